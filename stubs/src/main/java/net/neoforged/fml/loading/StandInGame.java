// Stand-in for the Minecraft game with its NeoForge loader: it loads the mods on the class path, then reads commands, one a line, and prints each answer.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<Identifier, Object> items = new LinkedHashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer();
	private final Map<Item, ItemStack> stacks = new HashMap<>();

	public StandInGame() throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Mods are found by scanning every class under each class-path root holding
		// META-INF/neoforge.mods.toml; the file's contents are not read, unlike NeoForge, which
		// takes mod ids from it.
		for (URL url : Collections.list(loader.getResources(MODS_TOML))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		// Register events go out for items and creative tabs alone, and the tab map is discarded;
		// NeoForge posts one for every registry.
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.command(line.trim().split("\\s+")));
	}

	public String command(String... words) {
		switch (words[0]) {
			case "tab":
				BuildCreativeModeTabContentsEvent tab = modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(words[1]))));
				return tab.contents.isEmpty() ? "the tab holds none of the mod's items" : String.join("\n", tab.contents.stream().map(this::id).toList());
			case "tick":
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					player.getCooldowns().tick();
				return words[1] + " ticks passed";
			case "use":
			case "info":
				Object found = items.get(Identifier.parse(words[1].contains(":") ? words[1] : "good_sythe_for_good_sirs:" + words[1]));
				if (!(found instanceof Item item))
					return "unknown item: " + words[1];
				return words[0].equals("use") ? use(item, Float.parseFloat(words[2]), Float.parseFloat(words[3])) : info((HoeItem) item);
			default:
				return "unknown command: " + words[0];
		}
	}

	private String use(Item item, float yaw, float pitch) {
		Integer ticksLeft = player.getCooldowns().ticksLeft.get(item);
		if (ticksLeft != null)
			return id(item) + " is on cooldown, " + ticksLeft + " ticks left";
		player.yRot = yaw;
		player.xRot = pitch;
		ItemStack stack = stacks.computeIfAbsent(item, ItemStack::new);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		String answer = "use answered " + item.use(level, player, InteractionHand.MAIN_HAND);
		Vec3 velocity = player.getDeltaMovement();
		answer += "\nvelocity (" + number(velocity.x) + ", " + number(velocity.y) + ", " + number(velocity.z) + ")";
		for (Map.Entry<Item, Integer> cooldown : player.getCooldowns().ticksLeft.entrySet())
			answer += "\ncooldown " + id(cooldown.getKey()) + ": " + cooldown.getValue() + " ticks";
		answer += "\ndamage " + stack.getDamageValue() + " of " + item.maxDamage;
		if (stack.getDamageValue() >= item.maxDamage) {
			stacks.remove(item);
			answer += ", it broke";
		}
		return answer;
	}

	private String info(HoeItem tool) {
		ToolMaterial material = tool.material;
		Identifier tag = material.repairItems().location();
		String answer = "durability " + tool.maxDamage + "\nmining speed " + number(material.speed()) + "\nenchantability " + material.enchantmentValue()
				+ "\nattack damage " + number(1 + material.attackDamageBonus() + tool.attackDamage) + "\nattack speed " + number(4 + tool.attackSpeed) + "\nrepair tag #" + tag;
		InputStream data = StandInGame.class.getClassLoader().getResourceAsStream("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
		if (data == null)
			return answer + "\nthe tag has no data file";
		for (var entry : JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().getAsJsonArray("values"))
			answer += "\nrepairs with " + entry.getAsString();
		return answer;
	}

	private String id(Item item) {
		return items.entrySet().stream().filter(e -> e.getValue() == item).findFirst().map(e -> e.getKey().toString()).orElse("?");
	}

	private static String number(double value) {
		return BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}
}
