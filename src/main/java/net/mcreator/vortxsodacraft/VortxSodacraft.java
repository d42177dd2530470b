/*
 * Constructs the mod's elements first, then listens on the mod event bus for the Item registry
 * event. When that event fires, it calls each collected supplier and registers all the resulting
 * items in one call.
 */
package net.mcreator.vortxsodacraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vortx_sodacraft")
public class VortxSodacraft {
	public final VortxSodacraftModElements elements;
	public VortxSodacraft() {
		elements = new VortxSodacraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
