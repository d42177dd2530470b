/*
 * Defines the batp drink as a mod element: initElements queues a supplier for ItemCustom in the
 * shared items list, and Forge later injects the registered item into the static holder.
 * ItemCustom uses the SODACRAFT tab, epic rarity and a Food built from 5 and 0.3f.
 */
package net.mcreator.vortxsodacraft.item;

import net.mcreator.vortxsodacraft.VortxSodacraftModElements;
import net.mcreator.vortxsodacraft.itemgroup.SODACRAFTItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VortxSodacraftModElements.ModElement.Tag
public class BATPItem extends VortxSodacraftModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry, so read it only after items are registered.
	 */
	@ObjectHolder("vortx_sodacraft:batp")
	public static final Item item = null;
	public BATPItem(VortxSodacraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SODACRAFTItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder name, or the holder is never filled.
			setRegistryName("batp");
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
	}
}
