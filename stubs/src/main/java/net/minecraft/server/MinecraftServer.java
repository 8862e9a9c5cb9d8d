// Minecraft stand-in
package net.minecraft.server;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
