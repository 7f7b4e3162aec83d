// Stand-in
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public ResourceKey<Level> dimension = f_46428_;
	public Explosion explosion;
	public Entity entity;

	/**
	 * Client side here means any level that is not a WorldGenLevel, unlike the game, which reads a
	 * stored flag.
	 */
	public boolean m_5776_() {
		return !(this instanceof WorldGenLevel);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		explosion = new Explosion(x, y, z, power, interaction);
	}

	public void m_7967_(Entity entity) {
		this.entity = entity;
	}
}
