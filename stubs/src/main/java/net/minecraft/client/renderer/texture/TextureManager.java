// Minecraft stand-in
package net.minecraft.client.renderer.texture;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		// A missing PNG throws here, while Minecraft falls back to its missing-texture image.
		try {
			ImageIO.read(TextureManager.class.getResource(path)).getWidth();
		} catch (Exception e) {
			throw new IllegalStateException("No PNG at " + path, e);
		}
		bound = texture;
	}
}
