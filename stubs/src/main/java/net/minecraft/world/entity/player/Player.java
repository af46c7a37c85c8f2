// Stand-in for Minecraft's Player: an entity with item cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;

public class Player extends Entity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
