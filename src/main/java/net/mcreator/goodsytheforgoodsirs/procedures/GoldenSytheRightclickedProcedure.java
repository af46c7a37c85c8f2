/*
 * Sets the entity's motion to 1.3 times its look direction, applies a 30-tick cooldown on the
 * golden item when a player uses it, and deals 3 durability damage to the stack on the server side
 * only.
 */
package net.mcreator.goodsytheforgoodsirs.procedures;

import net.mcreator.goodsytheforgoodsirs.init.GoodSytheForGoodSirsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GoldenSytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any motion, cooldown or damage is applied.
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.3), (entity.getLookAngle().y * 1.3), (entity.getLookAngle().z * 1.3)));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(GoodSytheForGoodSirsModItems.GOLDEN_SYTHE.get()), 30);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(3, _level, null, _brokenItem -> {
			});
	}
}
