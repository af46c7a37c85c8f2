/*
 * Launches the entity along its view direction with 1.1 times its look vector, puts the copper
 * item on a 37-tick cooldown for players, and takes 3 durability from the used stack, but only on
 * a server level.
 */
package net.mcreator.goodsytheforgoodsirs.procedures;

import net.mcreator.goodsytheforgoodsirs.init.GoodSytheForGoodSirsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CopperSytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Velocity is replaced, not added to, so looking straight up gives (0, 1.1, 0) whatever
		// the prior motion.
		entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.1), (entity.getLookAngle().y * 1.1), (entity.getLookAngle().z * 1.1)));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(GoodSytheForGoodSirsModItems.COPPER_SYTHE.get()), 37);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(3, _level, null, _brokenItem -> {
			});
	}
}
