// Stand-in for Minecraft's Item: its durability, and a right click that passes.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.durability;
	}

	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private int durability;

		/**
		 * Sets durability only; the game's version also caps stacks at one item.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
