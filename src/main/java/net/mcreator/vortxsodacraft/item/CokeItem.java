/*
 * Defines the coke drink as a mod element: initElements queues a supplier and Forge fills the
 * static holder after registration. ItemCustom uses the SODACRAFT tab, epic rarity and a Food
 * built from 8 and 0.3f. Unlike the drinks returning Items.field_151069_bo, func_77654_b hands
 * back a stack of CanItem.item, another class's holder, after the base class has acted on the
 * drink.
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
public class CokeItem extends VortxSodacraftModElements.ModElement {
	@ObjectHolder("vortx_sodacraft:coke")
	public static final Item item = null;
	public CokeItem(VortxSodacraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda postpones building ItemCustom until the element system calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SODACRAFTItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coke");
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 ticks is 1.6 seconds at the usual 20 ticks per second.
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
			// CanItem.item is read when a drink finishes, long after registries are filled, not
			// when this class loads.
			ItemStack retval = new ItemStack(CanItem.item);
			// Runs after the can stack exists and before the emptiness check, so that check sees
			// the drink after the base behavior.
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true, the can is returned and takes the drink's place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// For non-player entities the can is dropped from consideration and only the drink
				// stack comes back.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No can for players where func_184812_l_ is true; if func_70441_a refuses it,
					// func_71019_a gets it with false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
