// Stand-in for Minecraft's registry keys; a registry key is typed by its entries, and blocks are not modelled.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<Object> BLOCK = ResourceKey.createRegistryKey(Identifier.parse("block"));
	public static final ResourceKey<Item> ITEM = ResourceKey.createRegistryKey(Identifier.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(Identifier.parse("creative_mode_tab"));
}
