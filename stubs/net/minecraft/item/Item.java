// Stand-in for Minecraft's Item and Forge's registry name, not the game.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Item {
	private final Properties properties;
	private String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// a path alone is taken in the namespace of the mod being loaded
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.namespace + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public Food getFood() {
		return properties.food;
	}

	// enchantability
	public int func_77619_b() {
		return 0;
	}

	// use duration in ticks
	public int func_77626_a(ItemStack stack) {
		return properties.food == null ? 0 : 32;
	}

	// mining speed
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	// called when use ends: food is eaten
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food == null)
			return stack;
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.foodLevel = Math.max(0, Math.min(20, player.foodLevel + properties.food.hunger));
			if (player.func_184812_l_())
				return stack;
		}
		stack.setCount(stack.getCount() - 1);
		return stack;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		// the creative tab
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// stack size
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
