package net.mcreator.goodsytheforgoodsirs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodsytheforgoodsirs.item.CopperSytheButITsOxidizedItem;
import net.mcreator.goodsytheforgoodsirs.item.CopperSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.DiamondSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.GoldenSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.IronSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.NetheriteSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.StoneSytheItem;
import net.mcreator.goodsytheforgoodsirs.item.WoodenSytheItem;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.loading.StandInGame;

class GoodSytheForGoodSirsModTest {
	static final List<String> NAMES = List.of("wooden_sythe", "stone_sythe", "iron_sythe", "golden_sythe", "diamond_sythe", "netherite_sythe", "copper_sythe", "copper_sythe_but_i_ts_oxidized");
	static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = new StandInGame();
	}

	@Test
	void loadingRegistersEachScytheAsItsOwnClass() {
		List<Class<?>> classes = List.of(WoodenSytheItem.class, StoneSytheItem.class, IronSytheItem.class, GoldenSytheItem.class, DiamondSytheItem.class, NetheriteSytheItem.class,
				CopperSytheItem.class, CopperSytheButITsOxidizedItem.class);
		for (int i = 0; i < NAMES.size(); i++)
			assertInstanceOf(classes.get(i), game.items.get(Identifier.parse("good_sythe_for_good_sirs:" + NAMES.get(i))), NAMES.get(i));
	}

	@Test
	void onlyTheToolsTabListsTheScythesInOrder() {
		assertEquals(String.join("\n", NAMES.stream().map(name -> "good_sythe_for_good_sirs:" + name).toList()), game.command("tab", "tools_and_utilities"));
		assertEquals("the tab holds none of the mod's items", game.command("tab", "combat"));
	}
}
