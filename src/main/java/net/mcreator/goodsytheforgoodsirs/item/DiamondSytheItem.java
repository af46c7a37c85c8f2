/*
 * Makes the diamond scythe a hoe whose material has 9 mining speed but the same 140 durability and
 * enchantability 4 as the copper, iron and golden scythes. A right-click runs the diamond-specific
 * procedure.
 */
package net.mcreator.goodsytheforgoodsirs.item;

import net.mcreator.goodsytheforgoodsirs.procedures.DiamondSytheRightclickedProcedure;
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

public class DiamondSytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 140, 9f, 0.0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("good_sythe_for_good_sirs:diamond_sythe_repair_items")));

	public DiamondSytheItem(Item.Properties properties) {
		// Attack damage is 7.5 plus the 0.0 material bonus, and -2.4 against base speed 4.0 gives
		// 1.6 swings per second.
		super(TOOL_MATERIAL, 7.5f, -2.4f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is, and the procedure is handed the stack from
		// the hand that clicked, not a stack from a fixed hand.
		InteractionResult retval = super.use(world, entity, hand);
		DiamondSytheRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
