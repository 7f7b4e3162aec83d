/*
 * On the end phase of each player tick, this recomputes a per-player boolean capability field from
 * three checks and syncs it. The field is set true if any check passes and false otherwise. The
 * public single-argument execute runs the same recomputation with no event.
 */
package mc.wizard.procedures;

import javax.annotation.Nullable;

import mc.wizard.init.WizardModBlocks;
import mc.wizard.init.WizardModItems;
import mc.wizard.init.WizardModMobEffects;
import mc.wizard.network.WizardModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DwimerytProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering to END runs the
		// checks once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Flag is set while the effect is active or dwimeryt (ore or item) is carried
		if ((entity instanceof LivingEntity livingEntity
			                 ? livingEntity.m_21023_(WizardModMobEffects.DVIMERYT)
			                 : false)
				|| (entity instanceof Player player
				           ? player.m_150109_().m_36063_(new ItemStack(WizardModBlocks.DWIMERYT_ORE))
				           : false)
				|| (entity instanceof Player player
				           ? player.m_150109_().m_36063_(new ItemStack(WizardModItems.DWIMERYT))
				           : false)) {
			// ifPresent skips entities without the capability. Both branches write and sync every
			// tick, even when the value has not changed.
			entity.getCapability(WizardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dwimeryt = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(WizardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dwimeryt = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
