// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public Vec3 position;

	/**
	 * Always empty here, unlike Forge, which returns attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) {
		return new LazyOptional<>(null);
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}
}
