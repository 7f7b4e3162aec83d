// Stand-in
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry {
	public static final Registry f_122861_ = new Registry();

	/**
	 * Returns the value without registering it, unlike the game, which registers it.
	 */
	public static <T> T m_122965_(Registry registry, ResourceLocation name, T value) {
		return value;
	}
}
