/*
 * Defines the beer drink, placed in the vanilla ItemGroup.field_78026_f group rather than the
 * mod's tab, with common rarity and a Food built from -1 and 0f. initElements queues a supplier
 * and Forge fills the static holder once the item is registered. When drinking finishes,
 * func_77654_b builds a container stack from Items.field_151069_bo, lets the base class act first,
 * then returns or hands out that container.
 */
package net.mcreator.vortxsodacraft.item;

import net.mcreator.vortxsodacraft.VortxSodacraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortxSodacraftModElements.ModElement.Tag
public class BEERItem extends VortxSodacraftModElements.ModElement {
	@ObjectHolder("vortx_sodacraft:beer")
	public static final Item item = null;
	public BEERItem(VortxSodacraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemCustom is built only when the supplier is called,
		// not here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-1).func_221454_a(0f).func_221453_d()));
			setRegistryName("beer");
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 ticks is 1.6 seconds at the game's 20 ticks per second.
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
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true after super, the container itself is returned in place of
			// the drink.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative-style players, where func_184812_l_ is true, get nothing;
					// otherwise, if func_70441_a returns false, func_71019_a receives the
					// container instead.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
