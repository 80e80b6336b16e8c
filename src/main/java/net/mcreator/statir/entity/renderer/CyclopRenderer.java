/*
 * Builds and registers the client-side look of the Cyclop mob. A handler, on the model-registry
 * event, registers a renderer factory for the entity type in CyclopEntity.entity. Each renderer
 * the factory makes pairs a new ModelBoss with one fixed texture. ModelBoss builds its box
 * hierarchy once, in its constructor. Each frame the game first calls the angle-setting method and
 * then the render method, so the swing angles written there are the ones drawn.
 */
package net.mcreator.statir.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.statir.entity.CyclopEntity;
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
public class CyclopRenderer {
	/**
	 * Holds no state; its only job is the subscribed method below, which runs when the event bus
	 * fires the model-registry event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own ModelBoss
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(CyclopEntity.entity, renderManager -> {
				// The third argument is the shadow radius; 1f gives this large mob twice the 0.5f
				// shadow used for the Dragoness.
				return new MobRenderer(renderManager, new ModelBoss(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Cyclop gets the same texture, because the entity argument is
						// ignored.
						return new ResourceLocation("statir:textures/bosstexturethebest.png");
					}
				};
			});
		}
	}

	/**
	 * Twelve parts, of which six are roots drawn directly; the six others are children reached
	 * only through their parents.
	 */
	public static class ModelBoss extends EntityModel<Entity> {
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head2;
		private final ModelRenderer Teeth;
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r5;

		public ModelBoss() {
			// Texture width 256 and height 128; every box's texture offset plus its unfolded size
			// must fit here, e.g. offset (196, 0) with an 11x11x11 box spans 2*(11+11)=44 wide,
			// ending at 240, and 11+11=22 high.
			field_78090_t = 256;
			field_78089_u = 128;

			RightArm2 = new ModelRenderer(this);
			// The pivot is where the arm hinges; the boxes below are placed relative to it, so the
			// arm swings about its shoulder.
			RightArm2.func_78793_a(-10.0F, -24.0F, 1.2F);
			RightArm2.func_78784_a(168, 78).func_228303_a_(-4.0F, -7.8F, -6.4F, 4.0F, 14.0F, 13.0F, 0.0F, false);
			RightArm2.func_78784_a(0, 34).func_228303_a_(-15.0F, -8.8F, -7.4F, 11.0F, 18.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, 9.0F, 0.3F);
			// A child's pivot and boxes are in the parent's space, so this forearm follows every
			// swing of RightArm2 on top of its own fixed tilt.
			RightArm2.func_78792_a(cube_r1);
			// About -0.61 radians, roughly -35 degrees around X; the animation method never
			// rewrites this child's angles, so the tilt stays constant.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(196, 0).func_228303_a_(-6.0F, 15.2F, -5.3F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 67).func_228303_a_(-5.5F, -3.8F, -4.7F, 10.0F, 19.0F, 10.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			// Mirror of the right arm: pivot x flips from -10 to 10 and the boxes sit on the
			// positive side, but the mirror flag stays false and only the big box uses a different
			// texture offset.
			LeftArm2.func_78793_a(10.0F, -24.0F, 1.2F);
			LeftArm2.func_78784_a(168, 78).func_228303_a_(0.0F, -7.8F, -6.4F, 4.0F, 14.0F, 13.0F, 0.0F, false);
			LeftArm2.func_78784_a(128, 34).func_228303_a_(4.0F, -8.8F, -7.4F, 11.0F, 18.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 9.0F, 0.3F);
			LeftArm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(196, 0).func_228303_a_(-6.0F, 15.2F, -5.3F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(128, 67).func_228303_a_(-5.5F, -3.8F, -4.7F, 10.0F, 19.0F, 10.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(6.0F, -2.0F, 3.0F);
			LeftLeg2.func_78784_a(128, 96).func_228303_a_(-4.0F, 12.0F, -6.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 12.0F, -2.0F);
			LeftLeg2.func_78792_a(cube_r3);
			// Leg children tilt by about -0.22 radians (about -12.5 degrees), giving the legs a
			// fixed bend above the parent's swing.
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(128, 96).func_228303_a_(-4.0F, -10.0F, -3.9F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-6.0F, -2.0F, 3.0F);
			RightLeg2.func_78784_a(0, 96).func_228303_a_(-4.0F, 12.0F, -6.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 12.0F, -2.0F);
			RightLeg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 96).func_228303_a_(-4.0F, -10.0F, -3.9F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -24.0F, -6.0F);
			Head2.func_78784_a(180, 53).func_228303_a_(-6.0F, -6.8F, -12.2F, 12.0F, 13.0F, 12.0F, 0.0F, false);
			Head2.func_78784_a(181, 55).func_228303_a_(-3.0F, -3.8F, -6.2F, 6.0F, 7.0F, 10.0F, 0.0F, false);
			Head2.func_78784_a(142, 61).func_228303_a_(-5.0F, 4.2F, -13.2F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(0, 68).func_228303_a_(-3.0F, -4.8F, -13.2F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(7, 75).func_228303_a_(-4.0F, -3.8F, -13.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(9, 70).func_228303_a_(3.0F, -3.8F, -13.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Teeth = new ModelRenderer(this);
			// The large pivot offset cancels the boxes' offsets: y -44.8+48=3.2 and z -19+6=-13 in
			// head space, which places the teeth just in front of the face boxes at z -13.2.
			Teeth.func_78793_a(0.0F, 48.0F, 6.0F);
			Head2.func_78792_a(Teeth);
			Teeth.func_78784_a(2, 12).func_228303_a_(0.3F, -44.8F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(2, 2).func_228303_a_(-1.3F, -44.8F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(0, 0).func_228303_a_(3.0F, -44.8F, -19.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(6, 9).func_228303_a_(1.7F, -45.3F, -19.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(2, 2).func_228303_a_(4.0F, -45.8F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(10, 0).func_228303_a_(-5.0F, -44.8F, -19.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(2, 2).func_228303_a_(-5.0F, -45.8F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(8, 6).func_228303_a_(-2.7F, -45.3F, -19.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			// The torso is one root with thirteen boxes, and it is never animated, so its pose is
			// fixed.
			Body2.func_78793_a(0.0F, 1.0F, 3.0F);
			Body2.func_78784_a(202, 78).func_228303_a_(-10.0F, -33.8F, -9.2F, 20.0F, 17.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(49, 113).func_228303_a_(-10.5F, -4.8F, -4.2F, 21.0F, 5.0F, 10.0F, 0.0F, false);
			Body2.func_78784_a(180, 34).func_228303_a_(-9.0F, -13.8F, -3.2F, 18.0F, 9.0F, 8.0F, 0.0F, false);
			Body2.func_78784_a(128, 0).func_228303_a_(-10.0F, -33.8F, -8.2F, 20.0F, 20.0F, 14.0F, 0.0F, false);
			Body2.func_78784_a(26, 114).func_228303_a_(-3.5F, -12.8F, -10.2F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Body2.func_78784_a(184, 35).func_228303_a_(-2.0F, -3.8F, -1.2F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Body2.func_78784_a(66, 116).func_228303_a_(2.0F, -2.0F, 5.1F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(66, 116).func_228303_a_(-10.0F, -2.0F, 5.1F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(66, 116).func_228303_a_(-10.1F, 0.0F, 4.1F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(66, 116).func_228303_a_(9.1F, 0.0F, 4.1F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(75, 114).func_228303_a_(10.1F, -2.0F, 2.1F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			Body2.func_78784_a(78, 114).func_228303_a_(-11.1F, -2.0F, 2.1F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			Body2.func_78784_a(72, 113).func_228303_a_(-2.0F, -4.0F, 5.1F, 4.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 9.0F, -2.0F);
			// cube_r5 hangs from the torso and keeps its -0.2182 tilt; its boxes at x 4.2 and
			// -17.2 around pivot x 6 give two side plates, at about x 10.2 and -11.2.
			Body2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(72, 108).func_228303_a_(4.2F, -13.0F, -3.9F, 1.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(72, 108).func_228303_a_(-17.2F, -13.0F, -3.9F, 1.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(74, 119).func_228303_a_(-8.0F, -13.0F, -5.9F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(73, 114).func_228303_a_(-8.0F, -13.0F, -4.9F, 4.0F, 13.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation in radians, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The right arm adds PI to the phase, so it swings opposite to the left arm: at
			// limbSwing 0 with limbSwingAmount 1 the right arm gets cos(PI)=-1 rad and the left
			// arm gets cos(0)=1 rad.
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 rather than 0.6662, so they cycle about 1.5 times as fast
			// as the arms; the opposite signs keep the two legs in counter-phase.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
