// Stand-in for Minecraft's LivingEntity, not the game: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity {
	public final World world;

	public LivingEntity(World world) {
		this.world = world;
	}
}
