/*
 * Declares a plain stackable "can" item: initElements adds a factory for it to the mod's item
 * list, and the ObjectHolder field receives it once registered.
 */
package net.mcreator.vortxsodacraft.item;

import net.mcreator.vortxsodacraft.VortxSodacraftModElements;
import net.mcreator.vortxsodacraft.itemgroup.SODACRAFTItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VortxSodacraftModElements.ModElement.Tag
public class CanItem extends VortxSodacraftModElements.ModElement {
	/**
	 * Null until Forge registers the item. The path "can" must match setRegistryName below.
	 */
	@ObjectHolder("vortx_sodacraft:can")
	public static final Item item = null;
	public CanItem(VortxSodacraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so each call builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No food is set, so the use duration is 0 and finishing use returns the stack
			// unchanged.
			super(new Item.Properties().func_200916_a(SODACRAFTItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// A bare path takes the namespace of the mod being loaded.
			setRegistryName("can");
		}
	}
}
