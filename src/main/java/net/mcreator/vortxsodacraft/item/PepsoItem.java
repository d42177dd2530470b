/*
 * Defines the pepso drink: initElements queues an ItemCustom supplier and Forge injects the
 * registered item into the static holder. ItemCustom uses the SODACRAFT tab, epic rarity and a
 * Food built from 9 and 0.3f. When a drink finishes, func_77654_b lets the base class act, then
 * returns a CanItem.item stack in place of the drink or gives the can to a player.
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
public class PepsoItem extends VortxSodacraftModElements.ModElement {
	/**
	 * Null until the registered pepso item is injected, so read it only after registration.
	 */
	@ObjectHolder("vortx_sodacraft:pepso")
	public static final Item item = null;
	public PepsoItem(VortxSodacraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers creating ItemCustom until it is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SODACRAFTItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pepso");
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

		// after drinking, hand back the empty can
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// CanItem.item is looked up each time drinking finishes, after registration, not
			// captured earlier.
			ItemStack retval = new ItemStack(CanItem.item);
			// Called after the can is built and before the check, so the check reflects the drink
			// after the base behavior.
			super.func_77654_b(itemstack, world, entity);
			// A true result replaces the drink in hand with the can.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only players receive a separate can; other entities just get the drink stack
				// back.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is given when func_184812_l_ holds; a false result from func_70441_a
					// passes the can to func_71019_a.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
