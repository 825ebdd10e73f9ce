// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() { return id; }

	public T get() {
		if (value == null) throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	/**
	 * Also records each value's id in IDS.
	 */
	void make() { value = factory.get(); IDS.put(value, id); }
}
