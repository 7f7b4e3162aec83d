/*
 * Checks two behaviours. A projectile hit on a server level records a destroying explosion of
 * power 1 and a real lightning bolt, while a client level gets neither. Ore placement succeeds on
 * two base blocks only in the overworld.
 */
import static org.junit.Assert.*;

import mc.wizard.procedures.LighyningWizardLevel1ProjectileHitsBlockProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class WizardModTest {
	@Test
	public void projectileHitExplodesAndStrikesOnServerOnly() {
		ServerLevel level = new ServerLevel();
		LighyningWizardLevel1ProjectileHitsBlockProcedure.execute(level, -2.3, 64, 5.7);
		assertEquals(new Explosion(-2.3, 64, 5.7, 1, Explosion.BlockInteraction.DESTROY), level.explosion);
		LightningBolt bolt = (LightningBolt) level.entity;
		// The expected point is the floored block plus half a block on x and z: -2.3 floors to -3
		// and becomes -2.5, and 5.7 floors to 5 and becomes 5.5.
		assertEquals(new Vec3(-2.5, 64, 5.5), bolt.position);
		assertFalse(bolt.visualOnly);
		Level client = new Level();
		LighyningWizardLevel1ProjectileHitsBlockProcedure.execute(client, 1, 2, 3);
		assertNull(client.explosion);
		assertNull(client.entity);
	}

	@Test
	public void orePlacedOnStoneAndDeepslateInOverworldOnly() {
		ServerLevel level = new ServerLevel(), nether = new ServerLevel();
		// A new key is a different object from the default overworld key, so this level counts as
		// another dimension.
		nether.dimension = new ResourceKey<>();
		assertTrue(Example.place(level, Blocks.f_50069_) && Example.place(level, Blocks.f_152550_));
		assertFalse(Example.place(level, new Block()) || Example.place(nether, Blocks.f_50069_));
	}
}
