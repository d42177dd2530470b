// Stand-in for the game's start, not the game: loads the mod through the stand-in loader, prints its
// creative tabs and items, then lets a survival player drink a stack of 2 of each item named in the arguments.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this starts no
	 * game. Item paths it does not know are reported and skipped.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		JsonObject lang;
		try (InputStreamReader reader = new InputStreamReader(
				Main.class.getClassLoader().getResourceAsStream("assets/" + loader.modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		Map<ItemGroup, List<Item>> tabs = loader.items.values().stream()
				.collect(Collectors.groupingBy(Item::getGroup, LinkedHashMap::new, Collectors.toList()));
		for (Map.Entry<ItemGroup, List<Item>> tab : tabs.entrySet()) {
			ItemStack icon = tab.getKey().func_78016_d();
			System.out.printf("tab %s, icon %s, search bar %s%n", name(lang, "itemGroup." + tab.getKey().getLabel()),
					icon.func_190926_b() ? "none" : icon.getItem().getRegistryName(), tab.getKey().hasSearchBar() ? "yes" : "no");
			for (Item item : tab.getValue()) {
				Food food = item.getFood();
				ItemStack stack = new ItemStack(item);
				System.out.printf("  %s (%s): stack of %d, %s, %s, use %d ticks, enchantability %d, mining speed %s%n",
						name(lang, "item." + item.getRegistryName().replace(':', '.')), item.getRegistryName(), item.getMaxStackSize(),
						item.getRarity(), food == null ? "not food" : "hunger " + food.hunger + ", saturation " + food.saturation,
						item.func_77626_a(stack), item.func_77619_b(), item.func_150893_a(stack, new BlockState()));
			}
		}
		for (String path : args) {
			Item item = loader.items.get(loader.modId + ":" + path);
			if (item == null) {
				System.out.println("no such item: " + path);
				continue;
			}
			PlayerEntity player = new PlayerEntity(new World(), false);
			player.foodLevel = 10;
			ItemStack hand = new ItemStack(item, 2);
			System.out.printf("a survival player with food level %d drinks 2 %s:%n", player.foodLevel, item.getRegistryName());
			for (int drink = 1; drink <= 2; drink++) {
				hand = item.func_77654_b(hand, player.world, player);
				System.out.printf("  drink %d: hand %s, inventory %s, dropped %s, food level %d%n", drink, hand,
						player.field_71071_by.contents(), player.world.drops, player.foodLevel);
			}
		}
	}

	private static String name(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
