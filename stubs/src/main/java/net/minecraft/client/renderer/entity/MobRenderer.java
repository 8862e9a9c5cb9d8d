// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public M func_217764_d() {
		return model;
	}

	// Takes a vertex buffer in place of a buffer source.
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack ms, IVertexBuilder buffer, int packedLight) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		// Partial ticks go in as age and the raw yaw difference as head yaw; Minecraft
		// interpolates both.
		model.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, entity.field_70177_z - entityYaw, entity.field_70125_A);
		model.func_225598_a_(ms, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
