/*
 * Finds every class in the scan data annotated with ModElement.Tag and constructs each one by
 * reflection with this object. It then sorts the elements by sortid and lets each add item
 * suppliers to the shared items list. The Item registry event reads that list, so this constructor
 * must run before the event is posted.
 */
package net.mcreator.vortxsodacraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VortxSodacraftModElements {
	/**
	 * Filled by the elements' initElements; no supplier is called before the registry asks.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public VortxSodacraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor that takes this object. Any reflection
			// failure stops loading as an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(VortxSodacraftModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order, and
		// initElements runs in ascending sortid, with CanItem's 1 before any higher id.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final VortxSodacraftModElements elements;
		protected final int sortid;
		public ModElement(VortxSodacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
