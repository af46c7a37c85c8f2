/*
 * Makes the oxidized copper scythe a hoe with its own tool material, running the shared copper
 * right-click procedure after normal use handling. It is weaker than the plain copper scythe: 120
 * durability and 5.4 mining speed against 140 and 6.
 */
package net.mcreator.goodsytheforgoodsirs.item;

import net.mcreator.goodsytheforgoodsirs.procedures.CopperSytheRightclickedProcedure;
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

public class CopperSytheButITsOxidizedItem extends HoeItem {
	/**
	 * Arguments in order: the block tag whose blocks drop nothing when mined with this tool,
	 * durability, mining speed, attack-damage bonus, enchantability, and the tag of items that
	 * repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 120, 5.4f, 0.0f, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("good_sythe_for_good_sirs:copper_sythe_but_i_ts_oxidized_repair_items")));

	public CopperSytheButITsOxidizedItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.2f, -2.2f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The hoe's result is stored first and returned unchanged, so the procedure cannot alter
		// the click's outcome; with no side check it runs on client and server alike.
		InteractionResult retval = super.use(world, entity, hand);
		CopperSytheRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
