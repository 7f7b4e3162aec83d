/*
 * Declares the capability key for player data and the per-player data it carries, which is one
 * boolean flag and a sync hook.
 */
package mc.wizard.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class WizardModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public boolean Dwimeryt;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
