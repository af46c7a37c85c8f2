// Stand-in for Minecraft's ToolMaterial: the values a tool is made of.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<Object> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
