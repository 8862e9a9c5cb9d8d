/*
 * Client-only rendering for the mini golem entity. A handler binds the entity type to a mob
 * renderer, with a shadow size of 0.5 and one texture for every instance. The nested model is a
 * six-part box model. Each part is built once in the constructor around its own pivot point. The
 * animation method rewrites the parts' rotation angles every frame from head angles and limb
 * swing. The render method then draws all six parts, each with its current rotation.
 */
package net.mcreator.qualitymine.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.qualitymine.entity.MinigolemqualitymineEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MinigolemqualitymineRenderer {
	/**
	 * When the model registry event fires, ties the entity type to a mob renderer built on the
	 * custom model below.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinigolemqualitymineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture; nothing in it depends on the
							// entity's state.
							return new ResourceLocation("quality_mine:textures/mini_golem_texcure.png");
						}
					});
		}
	}

	/**
	 * The six parts are stored as fields so the animation method can change their angles between
	 * frames.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer sagbacak;
		private final ModelRenderer solbacak;
		private final ModelRenderer solkol;
		private final ModelRenderer sagkol;
		private final ModelRenderer kafa;
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// Set before any part is created, because each part takes the model's texture size
			// when it is constructed; moving these lines lower would give the parts wrong UV
			// scaling.
			field_78090_t = 64;
			field_78089_u = 64;
			sagbacak = new ModelRenderer(this);
			// Box coordinates below are offsets from this pivot, and y 24 is the ground line, so
			// boxes with negative y rise upward from the feet.
			sagbacak.func_78793_a(-4.0F, 24.0F, -4.0F);
			sagbacak.func_78784_a(18, 15).func_228303_a_(0.0F, -6.0F, 1.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			sagbacak.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 0.0F, false);
			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(-4.0F, 24.0F, -4.0F);
			solbacak.func_78784_a(0, 15).func_228303_a_(4.0F, -6.0F, 1.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			solbacak.func_78784_a(0, 0).func_228303_a_(8.0F, -1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 0.0F, false);
			solkol = new ModelRenderer(this);
			solkol.func_78793_a(0.0F, 24.0F, 0.0F);
			solkol.func_78784_a(27, 29).func_228303_a_(5.0F, -10.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(34, 6).func_228303_a_(9.0F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			solkol.func_78784_a(31, 15).func_228303_a_(5.0F, -10.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(33, 23).func_228303_a_(5.0F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			solkol.func_78784_a(27, 27).func_228303_a_(5.0F, -7.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(0, 33).func_228303_a_(5.0F, -7.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			solkol.func_78784_a(16, 28).func_228303_a_(5.0F, -7.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(8, 33).func_228303_a_(9.0F, -7.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			solkol.func_78784_a(3, 3).func_228303_a_(5.0F, -12.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(0, 0).func_228303_a_(9.0F, -13.0F, -2.0F, -3.0F, 8.0F, 3.0F, 0.0F, false);
			sagkol = new ModelRenderer(this);
			// Same offsets as the other arm, with the pivot moved 15 to the left, so a box at x 5
			// sits at 5 + (-15) = -10; this mirrors the first arm's span of 5..10 to -10..-5.
			sagkol.func_78793_a(-15.0F, 24.0F, 0.0F);
			sagkol.func_78784_a(27, 4).func_228303_a_(5.0F, -10.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol.func_78784_a(30, 31).func_228303_a_(9.0F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			sagkol.func_78784_a(27, 2).func_228303_a_(5.0F, -10.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol.func_78784_a(22, 31).func_228303_a_(5.0F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			sagkol.func_78784_a(27, 0).func_228303_a_(5.0F, -7.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol.func_78784_a(17, 30).func_228303_a_(5.0F, -7.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			sagkol.func_78784_a(16, 26).func_228303_a_(5.0F, -7.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol.func_78784_a(13, 15).func_228303_a_(9.0F, -7.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			sagkol.func_78784_a(3, 1).func_228303_a_(9.0F, -12.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol.func_78784_a(0, 0).func_228303_a_(9.0F, -13.0F, -2.0F, -3.0F, 8.0F, 3.0F, 0.0F, false);
			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, 24.0F, 0.0F);
			kafa.func_78784_a(0, 0).func_228303_a_(1.0F, -18.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kafa.func_78784_a(0, 2).func_228303_a_(-2.0F, -18.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Two 1x1x1 cubes at y -18 sit on top of this 6x3x4 box.
			kafa.func_78784_a(0, 26).func_228303_a_(-3.0F, -17.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Torso box of 10x8x7 starting at (-5, -14, -4), so it spans x -5..5.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -4.0F, 10.0F, 8.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws every part in a fixed order with the same light and overlay; the colour
			// arguments are not forwarded.
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three given values straight into the part's three rotation-angle fields,
			// replacing what was there.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes π/2 ≈
			// 1.571.
			this.kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at 0.6662 times the limb phase, while legs use the raw phase; both are
			// scaled by limbSwingAmount, so a standing mob with an amount of 0 keeps every limb at
			// 0.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.solbacak.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Adding π flips the cosine, so the two arms swing opposite each other; at limbSwing 0
			// and an amount of 1, the first arm gets 1, this arm -1, the first leg -1 and the
			// second leg 1.
			this.sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
