/*
 * Defines the client-side look of the Dragoness mob. On the model-registry event, a factory is
 * registered for DragonessEntity.entity that pairs a new Modeldragoness with a single texture. The
 * model is built once in its constructor from five root parts. The only animation turns the head
 * toward where the mob looks and swings the arms with its walk.
 */
package net.mcreator.statir.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.statir.entity.DragonessEntity;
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
public class DragonessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonessEntity.entity, renderManager -> {
				// The shadow radius is 0.5f, half the Cyclop's.
				return new MobRenderer(renderManager, new Modeldragoness(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("statir:textures/dragoness.png");
					}
				};
			});
		}
	}

	/**
	 * Seven parts: five roots, plus two children hung under leg.
	 */
	public static class Modeldragoness extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;

		public Modeldragoness() {
			// Texture 128x128; e.g. the 8x8x8 head box at offset (0, 0) unfolds to 32x16 texels.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The last argument true mirrors the box's texture; leftArm is the only box here built
			// with false.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(19, 20).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 10.0F, 2.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(18, 21).func_228303_a_(-4.0F, 1.6F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);
			body.func_78784_a(23, 26).func_228303_a_(1.0F, 1.6F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg = new ModelRenderer(this);
			// One root holds the whole lower body; it has no animation, so it stays in its
			// built-in pose.
			leg.func_78793_a(0.0F, 12.0F, -0.2F);
			leg.func_78784_a(19, 20).func_228303_a_(-4.0F, 0.0F, -1.8F, 8.0F, 4.0F, 4.0F, 0.0F, true);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(0.0F, 9.6F, 2.0F);
			leg.func_78792_a(rightLeg_r1);
			// 1.5708 radians is about 90 degrees around X, so this child's boxes, which are
			// stacked along its own Y axis, point along Z in the parent's space.
			setRotationAngle(rightLeg_r1, 1.5708F, 0.0F, 0.0F);
			rightLeg_r1.func_78784_a(44, 20).func_228303_a_(-2.0F, 20.6179F, -2.2327F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(19, 20).func_228303_a_(-3.0F, 14.6179F, -2.2327F, 6.0F, 6.0F, 2.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(19, 20).func_228303_a_(-3.5F, 6.6179F, -2.2327F, 7.0F, 3.0F, 3.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(17, 24).func_228303_a_(-3.5F, 9.6179F, -2.2327F, 7.0F, 5.0F, 2.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(17, 21).func_228303_a_(-4.0F, -1.3821F, -2.2327F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(0.0F, 4.0F, 0.2F);
			leg.func_78792_a(rightLeg_r2);
			// About 0.31 radians, roughly 17.5 degrees of fixed forward tilt for the upper piece.
			setRotationAngle(rightLeg_r2, 0.3054F, 0.0F, 0.0F);
			rightLeg_r2.func_78784_a(16, 20).func_228303_a_(-4.0F, -0.6F, -1.9F, 8.0F, 8.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Angles arrive in degrees and are turned into radians by dividing by 180/PI, e.g. a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms counter-swing, as in the Cyclop: the PI shift makes the right arm cos(PI)=-1
			// times limbSwingAmount whenever the left arm is at +1 times it.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
