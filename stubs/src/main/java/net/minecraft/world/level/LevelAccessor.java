// Stand-in.
package net.minecraft.world.level;

import java.util.function.Supplier;

public interface LevelAccessor {
	/**
	 * Wraps the key itself and never throws, unlike the game, which looks the key up in its
	 * registry and throws when it is absent.
	 */
	default <T> Supplier<T> holderOrThrow(T key) { return () -> key; }
}
