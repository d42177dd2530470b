// Stand-in for Minecraft's Items, not the game: the one item of the game that the mod hands out.
package net.minecraft.item;

public class Items {
	// glass bottle
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
