/*
 * Marks the mod's entry class for Forge under the id "wizard".
 */
package mc.wizard;

import net.minecraftforge.fml.common.Mod;

@Mod("wizard")
public class WizardMod {
}
