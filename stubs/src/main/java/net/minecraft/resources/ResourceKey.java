// Stand-in for Minecraft's ResourceKey: an id within a registry, interned as in the game, so equal keys are the same object.
package net.minecraft.resources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<List<Identifier>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public final Identifier location;

	private ResourceKey(Identifier location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, Identifier location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registryKey.location, location), k -> new ResourceKey<>(location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> createRegistryKey(Identifier location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(location), k -> new ResourceKey<>(location));
	}
}
