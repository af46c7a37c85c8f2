// Stand-in for NeoForge's DeferredRegister: attached to the mod event bus, it binds its entries into the game's registry when that registry fills.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	final String namespace;
	final List<DeferredItem<?>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Can be attached more than once; NeoForge's register throws when called a second time.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				for (DeferredItem<?> entry : entries)
					event.registry.put(entry.id, entry.bind());
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			DeferredItem<I> item = new DeferredItem<>(new Identifier(namespace, name), () -> func.apply(props.get()));
			// No duplicate-name check; NeoForge's DeferredRegister throws on a name registered
			// twice.
			entries.add(item);
			return item;
		}
	}
}
