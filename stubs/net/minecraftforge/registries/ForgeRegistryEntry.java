// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	/**
	 * The name is ignored here, unlike Forge, which stores it.
	 */
	public V setRegistryName(String name) {
		return (V) this;
	}
}
