// Stand-in for Minecraft's block tags: the one the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public class BlockTags {
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(Registries.BLOCK, Identifier.parse("incorrect_for_wooden_tool"));
}
