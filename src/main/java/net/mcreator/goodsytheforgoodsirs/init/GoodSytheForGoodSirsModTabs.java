/*
 * Puts all eight scythes into the vanilla tools-and-utilities creative tab when that tab's
 * contents are built, and declares a creative-tab deferred register for the same namespace. The
 * class-level annotation subscribes the static listener without any manual registration.
 */
package net.mcreator.goodsytheforgoodsirs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GoodSytheForGoodSirsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "good_sythe_for_good_sirs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this key check keeps the scythes out of all other
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The accept calls run in a fixed order, and that order is the order the scythes are
			// listed in the tab; get() works here because tab contents are built after items are
			// registered.
			tabData.accept(GoodSytheForGoodSirsModItems.WOODEN_SYTHE.get());
			tabData.accept(GoodSytheForGoodSirsModItems.STONE_SYTHE.get());
			tabData.accept(GoodSytheForGoodSirsModItems.IRON_SYTHE.get());
			tabData.accept(GoodSytheForGoodSirsModItems.GOLDEN_SYTHE.get());
			tabData.accept(GoodSytheForGoodSirsModItems.DIAMOND_SYTHE.get());
			tabData.accept(GoodSytheForGoodSirsModItems.NETHERITE_SYTHE.get());
			tabData.accept(GoodSytheForGoodSirsModItems.COPPER_SYTHE.get());
			tabData.accept(GoodSytheForGoodSirsModItems.COPPER_SYTHE_BUT_I_TS_OXIDIZED.get());
		}
	}
}
