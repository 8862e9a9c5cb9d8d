// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final String id;
	private final ResourceLocation location;

	private RegistryKey(String parent, ResourceLocation location) {
		this.id = parent + "/" + location;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.location.toString(), location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>("root", location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && ((RegistryKey<?>) other).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
