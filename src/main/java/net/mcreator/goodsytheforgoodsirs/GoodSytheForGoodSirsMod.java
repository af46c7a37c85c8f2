/*
 * Constructed by the loader with the mod event bus, it attaches the item and tab registers so they
 * take part in the registry events that follow.
 */
package net.mcreator.goodsytheforgoodsirs;

import net.mcreator.goodsytheforgoodsirs.init.GoodSytheForGoodSirsModItems;
import net.mcreator.goodsytheforgoodsirs.init.GoodSytheForGoodSirsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("good_sythe_for_good_sirs")
public class GoodSytheForGoodSirsMod {
	public GoodSytheForGoodSirsMod(IEventBus modEventBus) {
		GoodSytheForGoodSirsModItems.REGISTRY.register(modEventBus);
		GoodSytheForGoodSirsModTabs.REGISTRY.register(modEventBus);
	}
}
