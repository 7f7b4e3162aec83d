// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Always false here, unlike the game, which searches the slots.
	 */
	public boolean m_36063_(ItemStack stack) {
		return false;
	}
}
