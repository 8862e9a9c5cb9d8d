/*
 * Defines a menu with sortid 45 whose buttons send the player to one of three worlds. The
 * constructor registers ButtonPressedMessage on the mod channel, creates the container type and
 * subscribes to the mod bus; the registry event then names that type teleportworlds, and client
 * setup links it to TeleportworldsGuiWindow. Each container keeps the player and the block
 * position from its opening data, and a button press reaches handleButtonAction, which on the
 * server moves the player to the chosen world's spawn.
 */
package net.mcreator.qualitymine.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.qualitymine.QualityMineModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@QualityMineModElements.ModElement.Tag
public class TeleportworldsGui extends QualityMineModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor; GuiContainerMod passes it to Container, so containers must be built
	 * after this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TeleportworldsGui(QualityMineModElements instance) {
		super(instance, 45);
		// The encoder and the decoder must handle the four ints in the same order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("teleportworlds"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, where screen factories are registered.
		event.enqueueWork(() -> ScreenManager.func_216911_a(containerType, TeleportworldsGuiWindow::new));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads the block position that the opener wrote into the extra data.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the menu stays open at any distance from its block.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads four ints, 16 bytes, in the order buffer writes them.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the server thread; the sender is the server player who pressed the
			// button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The window also calls this with the client's player; only the server moves the player.
		if (entity.field_70170_p.field_72995_K)
			return;
		RegistryKey<World> destination;
		// 0 is the mod's world, 1 the Nether and 2 the Overworld, as the screen test shows; any
		// other id leaves the player in place.
		if (buttonID == 0)
			destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("quality_mine:qualitymineworld"));
		else if (buttonID == 1)
			destination = World.field_234919_h_;
		else if (buttonID == 2)
			destination = World.field_234918_g_;
		else
			return;
		ServerWorld target = entity.func_184102_h().func_71218_a(destination);
		// The half-block offsets below centre the player on the spawn block, e.g. spawn (0, 64, 0)
		// gives (0.5, 64, 0.5); yaw and pitch are kept.
		BlockPos spawn = target.func_241135_u_();
		((ServerPlayerEntity) entity).func_200619_a(target, spawn.func_177958_n() + 0.5, spawn.func_177956_o(), spawn.func_177952_p() + 0.5,
				entity.field_70177_z, entity.field_70125_A);
	}
}
