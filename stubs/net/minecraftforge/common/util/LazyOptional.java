// Stand-in
package net.minecraftforge.common.util;

import java.util.function.Consumer;

/**
 * Holds its value at once, unlike Forge's, which resolves a supplier on first use.
 */
public record LazyOptional<T>(T value) {
	public void ifPresent(Consumer<T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
