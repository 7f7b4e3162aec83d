// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	/**
	 * Always false here, unlike the game, which checks active effects.
	 */
	public boolean m_21023_(MobEffect effect) {
		return false;
	}
}
