// Stand-in for NeoForge's DeferredHolder, written from Elle Rix's calls; not NeoForge's code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	/**
	 * Unbound, this stub throws IllegalStateException, whereas NeoForge's holder throws
	 * NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered: its DeferredRegister was never handed the mod bus");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
