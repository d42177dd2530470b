/*
 * JUnit tests that load the mod and check all eleven listed items: registry names, creative tabs,
 * language keys and model textures. They also check what drinking returns, feeds and drops for
 * survival players, creative players and non-player entities. ModLoader.load caches a single
 * instance, so every test shares the same registered items and holder fields.
 */
package net.mcreator.vortxsodacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.vortxsodacraft.item.*;
import net.mcreator.vortxsodacraft.itemgroup.SODACRAFTItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class VortxSodacraftTest {
	/**
	 * The first test requires the loader's item count to equal this list's size, so an item
	 * registered without being listed here fails it.
	 */
	private static final List<Class<?>> ELEMENTS = List.of(CanItem.class, CokeItem.class, PepsoItem.class, SpriteItem.class, BodyArmorItem.class,
			StawberryBannanaItem.class, BodyArmorBlueItem.class, BlueRasberryItem.class, BodyArmorGOLDItem.class, BATPItem.class, BEERItem.class);

	private static JsonObject json(String resource) throws Exception {
		// A missing resource gives a null stream, which the reader constructor rejects with an
		// exception.
		try (InputStreamReader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static PlayerEntity hungryPlayer(boolean creative) throws Exception {
		ModLoader.load();
		PlayerEntity player = new PlayerEntity(new World(), creative);
		// Food level 10 out of 20 leaves room to rise, so the Coke assertions below can expect
		// exactly 18.
		player.foodLevel = 10;
		return player;
	}

	@Test
	void loadingRegistersEveryItemInItsTabWithNameAndModel() throws Exception {
		ModLoader loader = ModLoader.load();
		JsonObject lang = json("assets/vortx_sodacraft/lang/en_us.json");
		assertEquals(ELEMENTS.size(), loader.items.size());
		for (Class<?> element : ELEMENTS) {
			Item item = (Item) element.getField("item").get(null);
			assertNotNull(item, element.getSimpleName());
			String path = item.getRegistryName().substring("vortx_sodacraft:".length());
			assertSame(item, loader.items.get("vortx_sodacraft:" + path));
			// BEER is the only element expected in the game's misc tab; every other element must
			// sit in the mod's own tab.
			assertSame(element == BEERItem.class ? ItemGroup.field_78026_f : SODACRAFTItemGroup.tab, item.getGroup(), path);
			assertTrue(lang.has("item.vortx_sodacraft." + path), path);
			// Layer0 has the form namespace:path, and the part after the colon must exist as a png
			// under the mod's textures folder.
			String texture = json("assets/vortx_sodacraft/models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(ClassLoader.getSystemResource("assets/vortx_sodacraft/textures/" + texture.split(":")[1] + ".png"), texture);
		}
		assertNotNull(SODACRAFTItemGroup.tab);
		assertSame(CanItem.item, SODACRAFTItemGroup.tab.func_78016_d().getItem());
		assertTrue(lang.has("itemGroup.tabsodacraft"));
	}

	@Test
	void drinkingFeedsAndHandsBackTheContainer() throws Exception {
		PlayerEntity player = hungryPlayer(false);
		// Drinking one from a stack of 2 leaves 1 in the hand and puts an empty can in the
		// inventory.
		ItemStack hand = CokeItem.item.func_77654_b(new ItemStack(CokeItem.item, 2), player.world, player);
		assertEquals("1 vortx_sodacraft:coke", hand.toString());
		assertEquals("[1 vortx_sodacraft:can]", player.field_71071_by.contents().toString());
		assertEquals(18, player.foodLevel);
		// After the last drink, the returned stack holds the can itself.
		assertSame(CanItem.item, CokeItem.item.func_77654_b(hand, player.world, player).getItem());

		assertSame(Items.field_151069_bo, BodyArmorItem.item.func_77654_b(new ItemStack(BodyArmorItem.item), player.world, player).getItem());
		assertTrue(BATPItem.item.func_77654_b(new ItemStack(BATPItem.item), player.world, player).func_190926_b());
		// BEER is expected to lower food by exactly one, from 10 to 9, so the level is reset
		// first.
		player.foodLevel = 10;
		BEERItem.item.func_77654_b(new ItemStack(BEERItem.item, 2), player.world, player);
		assertEquals(9, player.foodLevel);
	}

	@Test
	void containerIsDroppedWhenFullAndWithheldInCreativeOrFromOthers() throws Exception {
		PlayerEntity full = hungryPlayer(false);
		// All 36 slots hold full stacks of 64 BEER, so the can cannot fit and must land in the
		// world's drops.
		Arrays.fill(full.field_71071_by.slots, new ItemStack(BEERItem.item, 64));
		CokeItem.item.func_77654_b(new ItemStack(CokeItem.item, 2), full.world, full);
		assertEquals("[1 vortx_sodacraft:can]", full.world.drops.toString());

		PlayerEntity creative = hungryPlayer(true);
		// In creative mode the stack keeps both drinks and no can is given, yet food still rises
		// to 18.
		assertEquals(2, CokeItem.item.func_77654_b(new ItemStack(CokeItem.item, 2), creative.world, creative).getCount());
		assertEquals(List.of(), creative.field_71071_by.contents());
		assertEquals(18, creative.foodLevel);

		// A non-player entity gets no can and drops nothing, though its stack still shrinks from 2
		// to 1.
		LivingEntity other = new LivingEntity(new World());
		assertEquals(1, CokeItem.item.func_77654_b(new ItemStack(CokeItem.item, 2), other.world, other).getCount());
		assertEquals(List.of(), other.world.drops);
	}
}
