// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}
}
