/*
 * Loads the mod once through StandInGame and checks all eight scythes: item classes, tools-tab
 * order, what a right click does to velocity, cooldowns and durability, the procedures on their
 * own, and each repair tag. Index i of NAMES and of every array in the tests belongs to the same
 * scythe, and the shared game keeps player state between tests.
 */
package net.mcreator.goodsytheforgoodsirs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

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
import net.mcreator.goodsytheforgoodsirs.procedures.CopperSytheRightclickedProcedure;
import net.mcreator.goodsytheforgoodsirs.procedures.DiamondSytheRightclickedProcedure;
import net.mcreator.goodsytheforgoodsirs.procedures.GoldenSytheRightclickedProcedure;
import net.mcreator.goodsytheforgoodsirs.procedures.IronSytheRightclickedProcedure;
import net.mcreator.goodsytheforgoodsirs.procedures.NetheriteSytheRightclickedProcedure;
import net.mcreator.goodsytheforgoodsirs.procedures.StoneSytheRightclickedProcedure;
import net.mcreator.goodsytheforgoodsirs.procedures.WoodenSytheRightclickedProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInGame;

class GoodSytheForGoodSirsModTest {
	/**
	 * Their order is the expected tab order; the oxidized copper scythe sits last, at index 7.
	 */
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
			assertInstanceOf(classes.get(i), item(NAMES.get(i)), NAMES.get(i));
	}

	@Test
	void onlyTheToolsTabListsTheScythesInOrder() {
		// Eight namespaced ids, one a line in NAMES order; a missing, extra or reordered item
		// fails.
		assertEquals(String.join("\n", NAMES.stream().map(name -> "good_sythe_for_good_sirs:" + name).toList()), game.command("tab", "tools_and_utilities"));
		assertEquals("the tab holds none of the mod's items", game.command("tab", "combat"));
	}

	@Test
	void rightClickLaunchesAlongTheLookDamagesTheHeldScytheAndCoolsTheProcedureItemDown() {
		// Velocity multiplier, cooldown ticks and durability damage expected from one right click,
		// per scythe.
		double[] factors = {0.8, 0.9, 1.1, 1.3, 1.5, 1.7, 1.1, 1.1};
		int[] ticks = {35, 32, 35, 30, 28, 25, 37, 37};
		int[] damage = {3, 3, 4, 3, 3, 4, 3, 3};
		// Yaw 30 and pitch -20 give a look of about (-0.4698, 0.3420, 0.8138), so the wooden
		// scythe's 0.8 expects about (-0.3759, 0.2736, 0.6511).
		game.player.yRot = 30;
		game.player.xRot = -20;
		Vec3 look = game.player.getLookAngle();
		for (int i = 0; i < NAMES.size(); i++) {
			// The oxidized scythe runs the copper procedure, which cools the copper scythe down.
			Item cooled = item(NAMES.get(Math.min(i, 6)));
			// The expected velocity ignores this (5, 5, 5), so the procedure must replace the
			// velocity, not add to it.
			game.player.setDeltaMovement(new Vec3(5, 5, 5));
			ItemStack held = new ItemStack(item(NAMES.get(i)));
			game.player.setItemInHand(InteractionHand.MAIN_HAND, held);
			assertEquals(InteractionResult.PASS, item(NAMES.get(i)).use(game.level, game.player, InteractionHand.MAIN_HAND));
			Vec3 velocity = game.player.getDeltaMovement();
			assertEquals(List.of(look.x * factors[i], look.y * factors[i], look.z * factors[i]), List.of(velocity.x, velocity.y, velocity.z), NAMES.get(i));
			// Map equality requires the cooled item to be the only cooldown, which holds because
			// the previous round ran its own out.
			assertEquals(Map.of(cooled, ticks[i]), game.player.getCooldowns().ticksLeft, NAMES.get(i));
			assertEquals(damage[i], held.getDamageValue(), NAMES.get(i));
			// ticks[i] - 1 ticks take the wooden scythe's 35 down to 1; one more removes the entry
			// and empties the map for the next round.
			for (int tick = 1; tick < ticks[i]; tick++)
				game.player.getCooldowns().tick();
			assertEquals(Map.of(cooled, 1), game.player.getCooldowns().ticksLeft);
			game.player.getCooldowns().tick();
			assertTrue(game.player.getCooldowns().ticksLeft.isEmpty());
		}
	}

	@Test
	void proceduresSkipANullEntityAndLaunchOneThatIsNoPlayer() {
		List<Procedure> procedures = List.of(WoodenSytheRightclickedProcedure::execute, StoneSytheRightclickedProcedure::execute, IronSytheRightclickedProcedure::execute,
				GoldenSytheRightclickedProcedure::execute, DiamondSytheRightclickedProcedure::execute, NetheriteSytheRightclickedProcedure::execute, CopperSytheRightclickedProcedure::execute);
		for (Procedure procedure : procedures) {
			procedure.execute(game.level, null, null);
			// A plain Entity at pitch -90 looks straight up and starts at zero velocity, so any
			// launch makes y positive.
			Entity entity = new Entity();
			entity.xRot = -90;
			procedure.execute(game.level, entity, new ItemStack(item("wooden_sythe")));
			assertTrue(entity.getDeltaMovement().y > 0);
		}
	}

	@Test
	void eachRepairTagListsItsTierMaterial() {
		List<String> materials = List.of("#minecraft:planks", "#minecraft:stone_tool_materials", "minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:diamond", "minecraft:netherite_ingot",
				"minecraft:copper_ingot", "minecraft:copper_ingot");
		for (int i = 0; i < NAMES.size(); i++)
			assertTrue(game.command("info", NAMES.get(i)).endsWith("\nrepairs with " + materials.get(i)), NAMES.get(i));
	}

	interface Procedure {
		void execute(LevelAccessor world, Entity entity, ItemStack itemstack);
	}

	/**
	 * An unknown name gives null, which fails the calling test.
	 */
	static Item item(String name) {
		return (Item) game.items.get(Identifier.parse("good_sythe_for_good_sirs:" + name));
	}
}
