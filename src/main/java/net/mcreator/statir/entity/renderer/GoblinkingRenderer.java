/*
 * Draws a custom mob on the client. A nested handler registers a renderer for
 * GoblinkingEntity.entity that pairs a ModelGoblBobl with one fixed texture and a 0.5 shadow. The
 * model builds its part tree once, in its constructor: RightArm2, Body2, LeftArm2 and Head2 hang
 * under king, while RightArm, LeftArm, both legs and Body are separate roots. For each entity
 * drawn, MobRenderer calls func_225597_a_ to set limb and head angles from the entity's motion and
 * look, then func_225598_a_ draws the roots. Children are drawn through their parent, so Head2's
 * angles show up through king.
 */
package net.mcreator.statir.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.statir.entity.GoblinkingEntity;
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
public class GoblinkingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns an anonymous MobRenderer that
			// owns its own ModelGoblBobl; the 0.5 argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GoblinkingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGoblBobl(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("statir:textures/goblikboblikbottop.png");
					}
				};
			});
		}
	}

	public static class ModelGoblBobl extends EntityModel<Entity> {
		/**
		 * Root of the group drawn together with its children; nothing in this class changes king's
		 * angles after construction, so the group only moves with the render transform.
		 */
		private final ModelRenderer king;
		private final ModelRenderer RightArm2;
		/**
		 * Holder parts such as cube_r1 through cube_r4 exist to carry a fixed rotation for the
		 * boxes they contain.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body2;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;

		public ModelGoblBobl() {
			// Texture width and height in pixels, and every func_78784_a corner below lies in this
			// space. A 1 by 1 by 1 box unwraps to 2*(1+1) = 4 pixels wide, so the Head2 boxes at u
			// 252 end exactly at 256.
			field_78090_t = 256;
			field_78089_u = 128;

			king = new ModelRenderer(this);
			// Rotation points are in model units with y growing downward, and a child's point is
			// relative to its parent. RightArm2 at (-1.7,-6.6,0.5) under king at (1,6,0) therefore
			// pivots at (-0.7,-0.6,0.5).
			king.func_78793_a(1.0F, 6.0F, 0.0F);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-1.7F, -6.6F, 0.5F);
			king.func_78792_a(RightArm2);
			// Angles are radians about the pivot. RightArm2 tilts -1.0908 and cube_r1, sharing its
			// pivot, tilts back 1.0472, so cube_r1's boxes end up at about -0.0436 rad net about
			// x.
			setRotationAngle(RightArm2, -1.0908F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			// Each chained pair picks a texture corner, then adds a box given as corner x,y,z and
			// size w,h,d relative to the pivot. The 0.0F inflation and false mirror flag leave the
			// box at its exact size and unflipped.
			cube_r1.func_78784_a(105, 126).func_228303_a_(-2.1F, 0.9F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(114, 126).func_228303_a_(-2.1F, 0.3F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(116, 123).func_228303_a_(-1.5F, 0.3F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(124, 112).func_228303_a_(-1.5F, 0.9F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(118, 123).func_228303_a_(-2.3F, 0.1F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(120, 71).func_228303_a_(-1.9F, 0.6F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(124, 110).func_228303_a_(-1.9F, -0.4F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 126).func_228303_a_(-1.0F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -2.0F, 0.0F);
			king.func_78792_a(Body2);
			Body2.func_78784_a(14, 5).func_228303_a_(0.7F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(12, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(0, 9).func_228303_a_(-1.7F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(0, 13).func_228303_a_(-1.5F, -5.0F, -0.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -0.9F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(1.7F, -6.6F, 0.5F);
			king.func_78792_a(LeftArm2);
			setRotationAngle(LeftArm2, -1.0908F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			// Offsetting the pivot by -2.4 on x shifts these boxes within LeftArm2 (the box at x
			// 3.5 sits at 1.1). Because the shift lies along the x axis, the net tilt stays the
			// same as RightArm2's.
			cube_r2.func_78793_a(-2.4F, 0.0F, 0.0F);
			LeftArm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(35, 126).func_228303_a_(3.5F, 0.9F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 120).func_228303_a_(3.5F, 0.3F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 121).func_228303_a_(2.9F, 0.9F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 126).func_228303_a_(2.9F, 0.3F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 123).func_228303_a_(2.7F, 0.1F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(120, 69).func_228303_a_(3.1F, 0.6F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(124, 104).func_228303_a_(3.1F, -0.4F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 126).func_228303_a_(2.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -7.0F, -0.2F);
			king.func_78792_a(Head2);
			Head2.func_78784_a(112, 8).func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Head2.func_78784_a(102, 6).func_228303_a_(-1.0F, -3.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(102, 0).func_228303_a_(-1.0F, -3.2F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(166, 12).func_228303_a_(-2.0F, -5.0F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// Several boxes reuse corner (166,12), so all of them show the same patch of the
			// texture.
			Head2.func_78784_a(166, 12).func_228303_a_(2.0F, -5.0F, -1.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head2.func_78784_a(166, 12).func_228303_a_(-3.0F, -5.0F, -1.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head2.func_78784_a(166, 12).func_228303_a_(-3.0F, -6.0F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(166, 12).func_228303_a_(2.0F, -6.0F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(166, 12).func_228303_a_(0.5F, -6.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(166, 12).func_228303_a_(-1.5F, -6.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(252, 16).func_228303_a_(1.0F, -1.0F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(252, 16).func_228303_a_(-2.0F, -1.0F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.6F, -2.5F, 0.5F);
			Head2.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 turn by equal and opposite 0.1309 rad about y at near-mirrored
			// pivots, so the two side pieces splay symmetrically.
			setRotationAngle(cube_r3, 0.0F, 0.1309F, 0.0F);
			cube_r3.func_78784_a(76, 0).func_228303_a_(-2.9F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.6F, -2.5F, 0.4F);
			Head2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1309F, 0.0F);
			cube_r4.func_78784_a(83, 0).func_228303_a_(-0.1F, -1.0F, 0.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// This part has no parent, so its rotation point is in model space and func_225598_a_
			// must draw it explicitly. The same holds for LeftArm, both legs and Body.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 0.0F, 0.5F);
			RightArm.func_78784_a(197, 0).func_228303_a_(-5.0F, -6.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(226, 0).func_228303_a_(-5.0F, 4.0F, -5.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(230, 8).func_228303_a_(-4.5F, 4.5F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(205, 0).func_228303_a_(-5.5F, 3.5F, -12.1F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(240, 0).func_228303_a_(-5.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(190, 11).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, 0.0F, 0.5F);
			LeftArm.func_78784_a(184, 124).func_228303_a_(0.0F, -6.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(240, 112).func_228303_a_(0.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(227, 121).func_228303_a_(0.0F, 4.0F, -5.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(217, 123).func_228303_a_(0.5F, 4.5F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(196, 118).func_228303_a_(-0.5F, 3.5F, -12.1F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(190, 2).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 9.0F, 0.5F);
			LeftLeg.func_78784_a(159, 111).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 112).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(193, 110).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(209, 110).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(226, 114).func_228303_a_(-2.0F, 12.0F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.1F, 9.0F, 0.5F);
			RightLeg.func_78784_a(129, 120).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(146, 119).func_228303_a_(-1.9F, 4.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(165, 121).func_228303_a_(-1.9F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(144, 112).func_228303_a_(-1.9F, 12.0F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(128, 112).func_228303_a_(-1.9F, 11.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// No rotation is ever set on Body, so its pivot at y 24 only offsets its boxes. The
			// box reaching y -38 tops out at -14 in model space.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(182, 22).func_228303_a_(-5.0F, -18.0F, -1.5F, 12.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(129, 29).func_228303_a_(-6.0F, -26.0F, -1.5F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(159, 36).func_228303_a_(6.0F, -25.0F, -5.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(139, 29).func_228303_a_(7.0F, -26.0F, -1.5F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(149, 33).func_228303_a_(-5.0F, -25.0F, -5.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(157, 0).func_228303_a_(-5.0F, -36.0F, 2.5F, 12.0F, 18.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(128, 0).func_228303_a_(-4.0F, -36.0F, 2.0F, 10.0F, 17.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(128, 22).func_228303_a_(-4.0F, -38.0F, 2.5F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(170, 37).func_228303_a_(-4.0F, -19.0F, -5.5F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(182, 29).func_228303_a_(-4.0F, -22.0F, -7.5F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(129, 44).func_228303_a_(-2.0F, -24.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(136, 0).func_228303_a_(2.5F, -20.0F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(134, 44).func_228303_a_(3.0F, -24.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(136, 0).func_228303_a_(-2.5F, -20.0F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(157, 22).func_228303_a_(-4.0F, -34.0F, 6.5F, 10.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. King also draws RightArm2, Body2, LeftArm2 and Head2
			// through its own pivot, so drawing one of those again would render it twice.
			king.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians, discarding earlier values. The constructor uses
		 * it only for the fixed poses of RightArm2, LeftArm2 and cube_r1 through cube_r4.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the swing phase and limbSwingAmount scales it; with limbSwingAmount at 0
		 * both arms and both legs rest at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π negates the cosine, so RightArm swings opposite LeftArm. With limbSwing 0 and
			// limbSwingAmount 1, RightArm is -1 rad and LeftArm is 1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Both legs take the cosine of limbSwing directly but with opposite signs, so they
			// swing against each other. With limbSwing 0 and limbSwingAmount 0.5, LeftLeg gets
			// -0.5 rad and RightLeg 0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// LeftArm uses RightArm's 0.6662 factor without the π shift. Because the arms and legs
			// use different factors, their phases drift apart as limbSwing grows.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// head yaw and pitch arrive in degrees
			this.Head2.field_78796_g = netHeadYaw / 57.295776F;
			// Head2 turns about its own pivot in king's frame. A headPitch of 45 gives 45 /
			// 57.295776 ≈ 0.785 rad.
			this.Head2.field_78795_f = headPitch / 57.295776F;
		}
	}
}
