// Stand-in for Minecraft's TagKey: a tag's id within a registry.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<T> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<T> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}
}
