// Forge stand-in
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> messages = new HashMap<>();

	// Client and integrated server share this process.
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored, and registering one class twice keeps the later handler.
		messages.put(type, (message, context) -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <MSG> void sendToServer(MSG message) {
		messages.get(message.getClass()).accept(message, new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.server));
	}
}
