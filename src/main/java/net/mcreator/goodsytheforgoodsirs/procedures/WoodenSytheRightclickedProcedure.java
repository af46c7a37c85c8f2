/*
 * Moves the entity along its view at 0.8 times the look vector, the weakest push here, gives
 * players a 35-tick cooldown on the wooden item, and applies 3 durability damage to the stack on
 * the server.
 */
package net.mcreator.goodsytheforgoodsirs.procedures;

import net.mcreator.goodsytheforgoodsirs.init.GoodSytheForGoodSirsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WoodenSytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Looking straight down gives (0, -0.8, 0), replacing any existing motion.
		entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 0.8), (entity.getLookAngle().y * 0.8), (entity.getLookAngle().z * 0.8)));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(GoodSytheForGoodSirsModItems.WOODEN_SYTHE.get()), 35);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(3, _level, null, _brokenItem -> {
			});
	}
}
