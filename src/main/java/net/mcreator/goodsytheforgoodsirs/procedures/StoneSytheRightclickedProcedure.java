/*
 * Sets the entity's motion to 0.9 times its look direction, puts the stone item on a 32-tick
 * cooldown for players, and removes 3 durability from the stack only when running on a server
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

public class StoneSytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 0.9), (entity.getLookAngle().y * 0.9), (entity.getLookAngle().z * 0.9)));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(GoodSytheForGoodSirsModItems.STONE_SYTHE.get()), 32);
		// Client-side levels skip this, so durability changes only on the server.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(3, _level, null, _brokenItem -> {
			});
	}
}
