/*
 * Defines the body_armor drink: initElements queues an ItemCustom supplier and Forge injects the
 * registered item into the static holder. ItemCustom uses the SODACRAFT tab, epic rarity and a
 * Food built from 4 and 1f. When drinking ends, func_77654_b builds a container from
 * Items.field_151069_bo, runs the base behavior first, then returns the container or passes it to
 * a player.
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
public class BodyArmorItem extends VortxSodacraftModElements.ModElement {
	@ObjectHolder("vortx_sodacraft:body_armor")
	public static final Item item = null;
	public BodyArmorItem(VortxSodacraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SODACRAFTItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("body_armor");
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
			// Made up front so either branch can return or hand out the same stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// Once func_190926_b is true after super, the container replaces the drink as the
			// returned stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Other living entities get no container and keep only the returned drink stack.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players with func_184812_l_ true get nothing extra; otherwise a false result
					// from func_70441_a sends the container to func_71019_a.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
