// Stand-in for Minecraft's Player: an entity with item cooldowns and an item stack in each hand.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.get(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
