// Loader stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object not present: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public String toString() {
		return key.location().toString();
	}

	@SuppressWarnings("unchecked")
	R bind(R value) {
		this.value = (T) value;
		return value;
	}
}
