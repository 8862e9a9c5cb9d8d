// Minecraft stand-in
package net.minecraft.client.gui;

import io.netty.buffer.Unpooled;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<?>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A repeated type replaces its factory here; Minecraft throws.
		FACTORIES.put(type, factory);
	}

	// The host's.
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ServerPlayerEntity player, ContainerType<T> type, BlockPos pos) {
		// Builds both containers itself with window id 1, not from a server packet.
		player.field_71070_bA = type.create(1, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		T container = type.create(1, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		client.field_71070_bA = container;
		Minecraft.func_71410_x().func_147108_a(((IScreenFactory<T, ?>) FACTORIES.get(type)).create(container, client.field_71071_by, new StringTextComponent("")));
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<?>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
