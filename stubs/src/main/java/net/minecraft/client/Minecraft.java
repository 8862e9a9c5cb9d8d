// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/**
	 * Every screen gets a fixed 400 by 240 size here.
	 */
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 400, 240);
	}
}
