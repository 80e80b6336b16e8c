/*
 * Client-side rendering for the ogre entity. A handler for the model registration event binds the
 * entity type to a mob renderer, which draws a box model with one fixed texture. The model builds
 * its boxes once in the constructor: six top-level parts, three of them with rotated child parts.
 * For each frame, the pose method sets rotations from limb swing and head angles, then the render
 * method draws the six top-level parts.
 */
package net.mcreator.statir.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.statir.entity.OgreNormEntity;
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
public class OgreNormRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives the render manager and creates a fresh anonymous MobRenderer
            // each time it is called. The 1.0f argument is the shadow radius that MobRenderer
            // takes.
            RenderingRegistry.registerEntityRenderingHandler(OgreNormEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new OgreNormRenderer.ModelOggre(), 1.0f) {
                    // This override returns a new ResourceLocation for the same texture path on
                    // every call, whatever entity is passed in.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("statir:textures/oggrik2.png");
                    }
                };
            });
        }
    }

    /**
     * The model's texture offsets go up to the 120 column, which fits the 128 by 128 texture size
     * set in the constructor.
     */
    public static class ModelOggre extends EntityModel<Entity> {
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        /**
         * These three parts are children attached to LeftArm or Body, so they are drawn through
         * their parents and are not rendered directly.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer Head;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;

        public ModelOggre() {
            super();
            // These two fields set the texture width and height to 128. Texture offsets are read
            // against this size, so changing it would shift the sampled region of every box.
            field_78090_t = 128;
            field_78089_u = 128;
            RightArm = new ModelRenderer(this);
            // The pivot is the point the part rotates around when it is posed. Box coordinates
            // that follow are relative to it, so this box spans x -9.2 to -2.2 around a pivot at
            // -6, which puts it at -15.2 to -8.2.
            RightArm.func_78793_a(-6.0F, -8.0F, -0.5F);
            RightArm.func_78784_a(104, 70).func_228303_a_(-2.2F, -3.0F, -3.5F, 2.0F, 5.0F, 7.0F, 0.0F, false);
            RightArm.func_78784_a(104, 70).func_228303_a_(-4.2F, -4.0F, -3.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
            RightArm.func_78784_a(0, 80).func_228303_a_(-9.2F, -3.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
            RightArm.func_78784_a(0, 94).func_228303_a_(-8.7F, 4.0F, -3.5F, 6.0F, 7.0F, 7.0F, 0.0F, false);
            RightArm.func_78784_a(0, 108).func_228303_a_(-9.2F, 11.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
            // LeftArm has no boxes of its own. Its shapes sit on the child cube_r1, so swinging
            // LeftArm carries the child along.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(10.0F, -8.0F, -0.5F);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-30.0F, -1.0F, -0.5F);
            LeftArm.func_78792_a(cube_r1);
            // Turning pi about both X and Z is the same as a half turn about Y, which maps (x, y,
            // z) to (-x, y, -z). Worked example: the box at -39.2 with width 7 spans -39.2 to
            // -32.2. The flip maps that to 32.2 to 39.2, and adding the pivots 10 and -30 places
            // it at 12.2 to 19.2. That mirrors the right arm's -15.2 to -8.2 across x = 2.
            setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
            // These coordinates are written in the flipped frame, so negative x values end up on
            // the positive side once the rotation is applied.
            cube_r1.func_78784_a(104, 70).func_228303_a_(-34.2F, -3.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(104, 70).func_228303_a_(-32.2F, -2.0F, -4.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(100, 55).func_228303_a_(-39.2F, -2.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(102, 69).func_228303_a_(-38.7F, 5.0F, -4.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(100, 83).func_228303_a_(-39.2F, 12.0F, -4.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);
            Head = new ModelRenderer(this);
            // The head's boxes hang from this pivot. Yaw and pitch rotations in the pose method
            // therefore turn the whole head about this point.
            Head.func_78793_a(2.0F, -11.0F, 0.0F);
            Head.func_78784_a(86, 108).func_228303_a_(2.5F, -5.0F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(97, 104).func_228303_a_(-3.5F, -3.0F, -6.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(113, 105).func_228303_a_(0.5F, -4.0F, -5.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(113, 105).func_228303_a_(-1.5F, -4.0F, -5.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(86, 114).func_228303_a_(-3.5F, -5.0F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(86, 107).func_228303_a_(-5.5F, -11.0F, -5.0F, 11.0F, 11.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(120, 111).func_228303_a_(1.5F, -10.0F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(118, 107).func_228303_a_(-1.5F, -6.8F, -7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(120, 114).func_228303_a_(-4.5F, -10.0F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(90, 107).func_228303_a_(5.5F, -9.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(90, 112).func_228303_a_(-7.5F, -9.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(83, 46).func_228303_a_(6.0F, -6.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(83, 46).func_228303_a_(6.0F, -5.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(83, 46).func_228303_a_(6.0F, -4.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(83, 46).func_228303_a_(6.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(83, 46).func_228303_a_(6.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(83, 46).func_228303_a_(6.0F, -5.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(8.0F, 10.0F, 0.0F);
            LeftLeg.func_78784_a(28, 95).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
            LeftLeg.func_78784_a(24, 39).func_228303_a_(-3.0F, 8.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            LeftLeg.func_78784_a(68, 87).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(8, 41).func_228303_a_(2.0F, 13.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(8, 43).func_228303_a_(0.4F, 13.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(4, 43).func_228303_a_(-1.4F, 13.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(4, 41).func_228303_a_(-3.0F, 13.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-4.0F, 10.0F, 0.0F);
            // The right leg's boxes are offset on z by -3.4128 and similar values, rather than the
            // left leg's whole-number offsets. This moves them about 0.09 forward compared with
            // the left leg.
            RightLeg.func_78784_a(28, 80).func_228303_a_(-3.5F, 0.0F, -3.4128F, 7.0F, 8.0F, 7.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 39).func_228303_a_(-3.0F, 8.0F, -2.9128F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 39).func_228303_a_(-3.0F, 13.0F, -4.9128F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 41).func_228303_a_(-1.4F, 13.0F, -4.9128F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(69, 85).func_228303_a_(-3.0F, 13.0F, -3.9128F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 43).func_228303_a_(0.4F, 13.0F, -4.9128F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(4, 39).func_228303_a_(2.0F, 13.0F, -4.9128F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body = new ModelRenderer(this);
            // The body pivot sits at y 24, so its boxes use large negative y values, down to -36,
            // to reach up to the same height as the limbs.
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(107, 84).func_228303_a_(-6.2F, -36.0F, -4.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(0, 21).func_228303_a_(-6.0F, -35.0F, -4.0F, 16.0F, 11.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -24.0F, -8.0F, 18.0F, 10.0F, 11.0F, 0.0F, false);
            Body.func_78784_a(81, 0).func_228303_a_(0.0F, -16.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(101, 87).func_228303_a_(-7.0F, -17.5F, -3.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(101, 57).func_228303_a_(4.0F, -17.5F, -3.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(46, 30).func_228303_a_(-1.0F, -14.0F, 3.5F, 6.0F, 8.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(68, 67).func_228303_a_(-1.5F, -14.0F, -8.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(46, 28).func_228303_a_(0.5F, -13.0F, -8.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(57, 54).func_228303_a_(-0.5F, -14.0F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(49, 51).func_228303_a_(-0.5F, -14.0F, -6.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(54, 64).func_228303_a_(3.5F, -14.0F, -6.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(62, 55).func_228303_a_(3.5F, -14.0F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(47, 0).func_228303_a_(-6.0F, -24.0F, 3.0F, 16.0F, 10.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(62, 67).func_228303_a_(-7.0F, -20.0F, -9.0F, 18.0F, 6.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(64, 67).func_228303_a_(-6.0F, -20.0F, 4.0F, 16.0F, 6.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(64, 67).func_228303_a_(-7.0F, -20.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(64, 67).func_228303_a_(10.0F, -20.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(64, 67).func_228303_a_(11.0F, -20.0F, -8.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
            Body.func_78784_a(64, 67).func_228303_a_(-8.0F, -20.0F, -8.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
            Body.func_78784_a(64, 78).func_228303_a_(-0.5F, -11.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(71, 79).func_228303_a_(0.5F, -14.0F, -7.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(71, 79).func_228303_a_(0.5F, -14.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(68, 79).func_228303_a_(-0.5F, -14.0F, 3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.0F, -23.0F, -5.0F);
            Body.func_78792_a(cube_r2);
            // -0.1571 is about -9 degrees about X. It tilts this 16 by 12 plate around its own
            // pivot, which lies at body-relative (2, -23, -5).
            setRotationAngle(cube_r2, -0.1571F, 0.0F, 0.0F);
            cube_r2.func_78784_a(58, 11).func_228303_a_(-8.0F, -12.0F, -1.0F, 16.0F, 12.0F, 2.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-20.0F, -33.0F, -1.0F);
            Body.func_78792_a(cube_r3);
            // This uses the same half-turn flip as cube_r1. The box at -30.2 to -28.2 becomes 28.2
            // to 30.2, and the pivot -20 moves it to 8.2 to 10.2. That mirrors the body box at
            // -6.2 to -4.2 across x = 2.
            setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
            cube_r3.func_78784_a(106, 56).func_228303_a_(-30.2F, -3.0F, -4.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);
        }

        /**
         * The red, green, blue and alpha arguments are not passed on to the parts. Each part is
         * drawn with only the matrix stack, buffer, light and overlay values.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
                int packedOverlay, float red, float green, float blue, float alpha) {
            // Each call draws a part together with its children, applying that part's pivot and
            // rotations on the shared matrix stack. This is why cube_r1, cube_r2 and cube_r3 have
            // no calls of their own.
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The setter writes the X, Y and Z rotation fields in radians. It is used only for the
         * fixed rotations of the child parts, while the pose method writes the same X field
         * directly for the limbs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Adding pi to the cosine's phase negates it, so the right arm swings opposite the
            // left arm. For example, with limbSwing 0 and limbSwingAmount 1, the right arm gets -1
            // radian and the left arm gets +1.
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
                    * limbSwingAmount;
            // The legs use a frequency of 1.0, while the arms use 0.6662, so leg and arm swings do
            // not stay in step. The -1 factor makes the left leg move opposite the right leg at
            // 169.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
                    * limbSwingAmount;
            // Dividing by 57.295776, which is 180 over pi, converts degrees to radians. For
            // example, a netHeadYaw of 90 gives about 1.571.
            Head.field_78796_g = netHeadYaw / 57.295776F;
            Head.field_78795_f = headPitch / 57.295776F;
            // At limbSwingAmount 0 every limb rotation here becomes 0, so a standing entity is
            // drawn with straight limbs.
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The 1.0 multiplier leaves the right leg's value unchanged, so it is exactly the
            // negative of the left leg's value.
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
