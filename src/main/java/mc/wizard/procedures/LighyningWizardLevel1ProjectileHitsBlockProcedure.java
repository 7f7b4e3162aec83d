/*
 * Given a world and coordinates, this creates an explosion of power 1 with DESTROY block
 * interaction, then spawns a lightning bolt at the same spot. Each step is gated by its own type
 * check on the world.
 */
package mc.wizard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LighyningWizardLevel1ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// There is no source entity, and this runs only when m_5776_ returns false.
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Only a ServerLevel gets the bolt. Its position comes from a BlockPos built from the
			// doubles, which floors them, so x = -0.5 becomes block -1.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
