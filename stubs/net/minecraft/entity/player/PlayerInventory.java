// Stand-in for Minecraft's PlayerInventory, not the game: the 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	// adds the stack, first onto stacks of its item, then into empty slots; false when some is left
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots) {
			if (slot != null && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
			if (slots[i] == null || slots[i].func_190926_b()) {
				slots[i] = new ItemStack(stack.getItem(), stack.getCount());
				stack.setCount(0);
			}
		}
		return stack.func_190926_b();
	}

	public List<ItemStack> contents() {
		return Arrays.stream(slots).filter(Objects::nonNull).filter(s -> !s.func_190926_b()).collect(Collectors.toList());
	}
}
