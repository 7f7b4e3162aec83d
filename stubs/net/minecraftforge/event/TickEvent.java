// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Only END here; the game's enum also has START.
	 */
	public enum Phase {
		END
	}

	public static class PlayerTickEvent extends TickEvent {
		public Phase phase;
		public Player player;
	}
}
