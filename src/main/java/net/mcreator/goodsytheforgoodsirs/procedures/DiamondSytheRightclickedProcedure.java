/*
 * Replaces the entity's velocity with 1.5 times its look vector, gives players a 28-tick cooldown
 * on the diamond item, and applies 3 durability damage to the stack when the world is a server
 * level.
 */
package net.mcreator.goodsytheforgoodsirs.procedures;

import net.mcreator.goodsytheforgoodsirs.init.GoodSytheForGoodSirsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DiamondSytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The old motion is discarded; a horizontal look along +x yields (1.5, 0, 0).
		entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.5), (entity.getLookAngle().y * 1.5), (entity.getLookAngle().z * 1.5)));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(GoodSytheForGoodSirsModItems.DIAMOND_SYTHE.get()), 28);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(3, _level, null, _brokenItem -> {
			});
	}
}
