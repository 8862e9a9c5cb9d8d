// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Minecraft sets the player's own inventory container here, not null.
	 */
	public void func_71053_j() {
		field_71070_bA = null;
	}
}
