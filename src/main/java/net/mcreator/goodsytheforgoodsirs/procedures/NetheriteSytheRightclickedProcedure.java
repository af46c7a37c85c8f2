/*
 * Replaces the entity's velocity with its look vector times 1.7, the largest factor in these
 * procedures, and pairs it with the shortest cooldown, 25 ticks, on the netherite item, plus 4
 * durability damage on the server.
 */
package net.mcreator.goodsytheforgoodsirs.procedures;

import net.mcreator.goodsytheforgoodsirs.init.GoodSytheForGoodSirsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NetheriteSytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.7), (entity.getLookAngle().y * 1.7), (entity.getLookAngle().z * 1.7)));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(GoodSytheForGoodSirsModItems.NETHERITE_SYTHE.get()), 25);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(4, _level, null, _brokenItem -> {
			});
	}
}
