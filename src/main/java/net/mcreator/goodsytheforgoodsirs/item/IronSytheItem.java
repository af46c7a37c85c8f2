/*
 * Makes the iron scythe a hoe with 140 durability, 6 mining speed and enchantability 4. Every
 * right-click runs the iron procedure once the normal hoe handling is done.
 */
package net.mcreator.goodsytheforgoodsirs.item;

import net.mcreator.goodsytheforgoodsirs.procedures.IronSytheRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class IronSytheItem extends HoeItem {
	/**
	 * Like every scythe here, this uses the wooden-tier incorrect-blocks tag, so which blocks drop
	 * nothing is the same across tiers; only the numbers and repair tag differ.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 140, 6f, 0.0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("good_sythe_for_good_sirs:iron_sythe_repair_items")));

	public IronSytheItem(Item.Properties properties) {
		// Attack damage is 4.6 plus the 0.0 bonus, and -2.3 against base speed 4.0 gives 1.7
		// swings per second.
		super(TOOL_MATERIAL, 4.6f, -2.3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack in the hand that clicked and runs after the base logic, and
		// its effects don't change the returned result.
		InteractionResult retval = super.use(world, entity, hand);
		IronSytheRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
