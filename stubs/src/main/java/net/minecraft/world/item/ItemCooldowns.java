// Stand-in for Minecraft's ItemCooldowns: the ticks left for each item on cooldown, counted down each game tick.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> ticksLeft = new LinkedHashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		ticksLeft.put(stack.item, ticks);
	}

	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
