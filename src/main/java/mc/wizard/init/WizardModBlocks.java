/*
 * Holds one ore block instance that is created once, when the class loads.
 */
package mc.wizard.init;

import net.minecraft.world.level.block.Block;

public class WizardModBlocks {
	public static final Block DWIMERYT_ORE = new Block();
}
