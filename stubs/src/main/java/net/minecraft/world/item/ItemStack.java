// Stand-in for Minecraft's ItemStack: one item that takes damage and breaks at its durability.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		damage += amount;
		if (damage >= item.maxDamage)
			onBreak.accept(item);
	}

	public int getDamageValue() {
		return damage;
	}
}
