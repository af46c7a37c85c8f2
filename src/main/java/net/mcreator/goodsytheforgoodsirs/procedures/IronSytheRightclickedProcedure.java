/*
 * Pushes the entity along its look vector scaled by 1.1, gives a player a 35-tick cooldown on the
 * iron item, and, on a server level, costs the stack 4 durability rather than the 3 used by
 * several others.
 */
package net.mcreator.goodsytheforgoodsirs.procedures;

import net.mcreator.goodsytheforgoodsirs.init.GoodSytheForGoodSirsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IronSytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.1), (entity.getLookAngle().y * 1.1), (entity.getLookAngle().z * 1.1)));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(GoodSytheForGoodSirsModItems.IRON_SYTHE.get()), 35);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(4, _level, null, _brokenItem -> {
			});
	}
}
