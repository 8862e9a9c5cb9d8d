// Minecraft stand-in
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false, server);
	}

	/**
	 * The spawn point is fixed here, while Minecraft reads it from the world data.
	 */
	public BlockPos func_241135_u_() {
		return new BlockPos(8, 64, 8);
	}
}
