// Stand-in for NeoForge's RegisterEvent: posted once for each of the game's registries, which it hands on to be filled.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Map<Identifier, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<Identifier, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
}
