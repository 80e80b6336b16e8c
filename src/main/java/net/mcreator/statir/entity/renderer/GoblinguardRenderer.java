/*
 * Registers, on the client only, a renderer for GoblinguardEntity.entity and defines the box model
 * it draws. When the ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry. For each renderManager, that factory builds a MobRenderer around a fresh
 * ModelGoblinguard with one fixed texture. The model builds all its parts once in its constructor,
 * sets limb and head angles in func_225597_a_, and draws the six top-level parts in
 * func_225598_a_.
 */
package net.mcreator.statir.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.statir.entity.GoblinguardEntity;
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
public class GoblinguardRenderer {

	/**
	 * Holds a non-static subscriber method, so an instance of this class, not the class itself,
	 * has to be registered on an event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinguardEntity.entity, renderManager ->

			{
				// 0.5f is MobRenderer's shadow size argument. Each call of this factory creates
				// its own model instance, so renderers never share part state.
				return new MobRenderer(renderManager, new ModelGoblinguard(), 0.5f) {
					// Returns the same texture path for every entity and ignores the argument. A
					// new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("statir:textures/goblinikguard.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps geometry in eight parts. cube_r1 and cube_r2 hang under the arms and are never
	 * rendered directly.
	 */
	public static class ModelGoblinguard extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;

		public ModelGoblinguard() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The legs mirror each other. Pivot plus box start gives -0.55 + -0.55 = -1.1 up to
			// -0.1 here, and 0.55 + -0.45 = 0.1 up to 1.1 for LeftLeg, leaving a 0.2 gap centred
			// on x = 0.
			RightLeg.func_78793_a(-0.55F, 22.0F, 0.5F);
			RightLeg.func_78784_a(0, 77).func_228303_a_(-0.55F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.55F, 22.0F, 0.5F);
			LeftLeg.func_78784_a(0, 67).func_228303_a_(-0.45F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -0.9F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 5).func_228303_a_(-1.5F, -5.0F, -0.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 5).func_228303_a_(0.7F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 5).func_228303_a_(-1.7F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// This box and the next share texture offset (0, 11) and mirror about x = 0: 0.6 to
			// 1.6 here, -1.6 to -0.6 below.
			Body.func_78784_a(0, 11).func_228303_a_(0.6F, -5.0F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-1.6F, -5.0F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm gets no boxes of its own. Its visible geometry lives on cube_r1, which is
			// drawn only through the func_78792_a call below, so dropping that call would hide the
			// whole arm.
			RightArm.func_78793_a(-1.7F, 17.4F, 0.5F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.4F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			// Both arm children get this same fixed value. func_225597_a_ changes only the parent
			// arms, so this angle stays as set here.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(69, 123).func_228303_a_(-5.2F, -3.5F, -5.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(79, 117).func_228303_a_(-4.7F, -1.5F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(116, 123).func_228303_a_(-4.9F, 0.3F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(124, 112).func_228303_a_(-4.9F, 0.9F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(105, 126).func_228303_a_(-5.5F, 0.9F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(114, 126).func_228303_a_(-5.5F, 0.3F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(118, 123).func_228303_a_(-5.7F, 0.1F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(120, 71).func_228303_a_(-5.3F, 0.6F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(124, 110).func_228303_a_(-5.3F, -0.4F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 126).func_228303_a_(-4.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.7F, 17.4F, 0.5F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.4F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 126).func_228303_a_(2.9F, 0.3F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 121).func_228303_a_(2.9F, 0.9F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 126).func_228303_a_(3.5F, 0.9F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 120).func_228303_a_(3.5F, 0.3F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 123).func_228303_a_(2.7F, 0.1F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(120, 69).func_228303_a_(3.1F, 0.6F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(124, 104).func_228303_a_(3.1F, -0.4F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 126).func_228303_a_(2.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, -0.2F);
			// This box and the next share texture offset (0, 28) and mirror about x = 0, spanning
			// 1 to 2 and -2 to -1.
			Head.func_78784_a(0, 28).func_228303_a_(1.0F, -1.0F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 28).func_228303_a_(-2.0F, -1.0F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(112, 8).func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(102, 6).func_228303_a_(-1.0F, -3.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(102, 0).func_228303_a_(-1.0F, -3.2F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(108, 0).func_228303_a_(2.5F, -4.0F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(108, 0).func_228303_a_(-3.5F, -4.0F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(88, 0).func_228303_a_(-3.0F, -5.0F, -1.8F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(108, 0).func_228303_a_(-3.0F, -3.0F, 1.3F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(108, 0).func_228303_a_(-2.5F, -5.1F, -1.9F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(108, 0).func_228303_a_(-2.5F, -6.0F, -1.3F, 5.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Renders the six top-level parts in a fixed order. The red, green, blue and alpha
		 * arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes angles from the current movement inputs and overwrites the previous values
		 * each time it runs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0, every limb product here is 0, so a still goblin guard has
			// straight limbs. LeftLeg receives RightLeg's value times -1, so the legs always have
			// equal size and opposite sign.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arm input runs at 0.6662 per unit of limbSwing instead of the legs' 1.0, and the
			// right arm's input is shifted by π from the left arm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π scales degrees to radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
