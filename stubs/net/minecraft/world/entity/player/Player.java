// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Gives a new inventory on each call, unlike the game, which returns the player's own.
	 */
	public Inventory m_150109_() {
		return new Inventory();
	}
}
