/*
 * Defines the sprite drink as a mod element: initElements queues a supplier and Forge fills the
 * static holder after registration. ItemCustom uses the SODACRAFT tab, epic rarity and a Food
 * built from 6 and 0.3f. func_77654_b lets the base class handle the finished drink, then swaps in
 * a CanItem.item stack or gives that can to the player.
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
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortxSodacraftModElements.ModElement.Tag
public class SpriteItem extends VortxSodacraftModElements.ModElement {
	/**
	 * Filled by Forge from the registry name; null before registration completes.
	 */
	@ObjectHolder("vortx_sodacraft:sprite")
	public static final Item item = null;
	public SpriteItem(VortxSodacraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// ItemCustom is built only when this supplier runs, not at initElements time.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SODACRAFTItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sprite");
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 ticks at 20 ticks per second is 1.6 seconds.
			return 32;
		}

		// mining speed
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		// after drinking, hand back the empty can
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The can is fetched at use time, after CanItem.item has been filled, and built
			// before super consumes the drink.
			ItemStack retval = new ItemStack(CanItem.item);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true, the can becomes the returned stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no can, only the returned drink stack.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped if func_184812_l_ is true; when func_70441_a returns false,
					// func_71019_a takes the can with false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
