/*
 * Defines the body_armor_blue drink: initElements queues an ItemCustom supplier and Forge injects
 * the registered item into the static holder. ItemCustom uses the SODACRAFT tab, epic rarity and a
 * Food built from 4 and 0.3f. On finishing a drink, func_77654_b makes a container stack from
 * Items.field_151069_bo, lets the base class handle the drink, then either returns the container
 * or gives it to a player.
 */
package net.mcreator.vortxsodacraft.item;

import net.mcreator.vortxsodacraft.VortxSodacraftModElements;
import net.mcreator.vortxsodacraft.itemgroup.SODACRAFTItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortxSodacraftModElements.ModElement.Tag
public class BodyArmorBlueItem extends VortxSodacraftModElements.ModElement {
	@ObjectHolder("vortx_sodacraft:body_armor_blue")
	public static final Item item = null;
	public BodyArmorBlueItem(VortxSodacraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier delays building ItemCustom until the element system calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SODACRAFTItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("body_armor_blue");
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		// mining speed
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		// after drinking, hand back the empty container
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super so the same stack serves both branches below.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// True here means the drink stack is used up, so the container takes its place in
			// hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities receive no container; only the drink stack is returned.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped when func_184812_l_ holds; if func_70441_a rejects the container,
					// func_71019_a is given it with false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
