// Stand-in for NeoForge's DeferredItem: an item made and bound when its register's registry fills; get() fails before that.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T bind() {
		return value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
