/*
 * Holds one item instance that is created once, when the class loads.
 */
package mc.wizard.init;

import net.minecraft.world.item.Item;

public class WizardModItems {
	public static final Item DWIMERYT = new Item();
}
