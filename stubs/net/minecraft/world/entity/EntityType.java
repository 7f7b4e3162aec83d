// Stand-in
package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.world.level.Level;

public record EntityType<T>(Supplier<T> factory) {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);

	/**
	 * The level is ignored here, unlike the game, which creates the entity in it.
	 */
	public T m_20615_(Level level) {
		return factory.get();
	}
}
