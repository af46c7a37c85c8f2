/*
 * Declares eight scythe items in the good_sythe_for_good_sirs namespace, each built by a
 * constructor that takes Item.Properties. Each public field is a DeferredItem handle that points
 * to the real item only after the registry has fired, so callers such as the creative-tab listener
 * must call get() after registration. The static fields initialize from top to bottom, so REGISTRY
 * has to stay declared above the first register call or that call would hit a null register.
 */
package net.mcreator.goodsytheforgoodsirs.init;

import java.util.function.Function;

import net.mcreator.goodsytheforgoodsirs.item.CopperSytheButITsOxidizedItem;
import net.mcreator.goodsytheforgoodsirs.item.CopperSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.DiamondSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.GoldenSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.IronSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.NetheriteSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.StoneSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.WoodenSytheItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodSytheForGoodSirsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("good_sythe_for_good_sirs");
	public static final DeferredItem<Item> WOODEN_SYTHE = register("wooden_sythe", WoodenSytheItem::new);
	public static final DeferredItem<Item> STONE_SYTHE = register("stone_sythe", StoneSytheItem::new);
	public static final DeferredItem<Item> IRON_SYTHE = register("iron_sythe", IronSytheItem::new);
	public static final DeferredItem<Item> GOLDEN_SYTHE = register("golden_sythe", GoldenSytheItem::new);
	public static final DeferredItem<Item> DIAMOND_SYTHE = register("diamond_sythe", DiamondSytheItem::new);
	public static final DeferredItem<Item> NETHERITE_SYTHE = register("netherite_sythe", NetheriteSytheItem::new);
	public static final DeferredItem<Item> COPPER_SYTHE = register("copper_sythe", CopperSytheItem::new);
	public static final DeferredItem<Item> COPPER_SYTHE_BUT_I_TS_OXIDIZED = register("copper_sythe_but_i_ts_oxidized", CopperSytheButITsOxidizedItem::new);

	/**
	 * Passes the constructor reference and a supplier of fresh default Item.Properties to
	 * registerItem, and uses the name as the registry path, e.g. "iron_sythe" becomes
	 * good_sythe_for_good_sirs:iron_sythe.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
