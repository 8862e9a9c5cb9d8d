// Minecraft stand-in
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity server;

	public ClientPlayerEntity(World world, ServerPlayerEntity server) {
		super(world);
		this.server = server;
	}

	@Override
	public void func_71053_j() {
		// Closes the server side directly, not by packet.
		server.func_71053_j();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
