// Minecraft stand-in
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * One method here, unlike Minecraft's many.
	 */
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
