// Stand-in for Minecraft's PlayerEntity, not the game: game mode, inventory, food level and drops.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel = 20;
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	// creative mode
	public boolean func_184812_l_() {
		return creative;
	}

	// drops the stack into the world
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.drops.add(stack);
	}
}
