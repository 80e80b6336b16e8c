/*
 * Client-side rendering for the goblin mob. ModelRegisterHandler, on the model-registry event,
 * binds GoblinEntity.entity to a MobRenderer that draws ModelGoblinik with one fixed texture.
 * ModelGoblinik builds its head, arms, body and legs once in its constructor from boxes laid out
 * on a 128 by 128 texture, with rotated child parts that give some boxes a fixed tilt. Each frame,
 * func_225597_a_ sets the root parts' angles from the walk cycle and look direction, and
 * func_225598_a_ then draws the six root parts, with the children drawn through the parents they
 * were attached to.
 */
package net.mcreator.statir.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.statir.entity.GoblinEntity;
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

/**
 * Only a container for the nested handler and model; the client-only marker keeps this rendering
 * code off the dedicated server, where these rendering classes are not present.
 */
@OnlyIn(Dist.CLIENT)
public class GoblinRenderer {

    /**
     * func_225598_a_ never draws cube_r1 to cube_r7 directly, so a new child part must be attached
     * to a root part to be drawn. The listener method here is an instance method, so it only runs
     * if an instance of this handler is subscribed to the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: it runs once per render manager handed to it and wraps a
            // fresh ModelGoblinik, with 0.5f as the shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(GoblinEntity.entity,
                    (renderManager) -> new MobRenderer(renderManager, new ModelGoblinik(),
                            0.5f) {
                        // Every goblin gets the same texture, whatever its state; the entity
                        // argument is ignored.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The namespace before the colon must match the mod id, and the path
                            // is resolved under that namespace's assets, so renaming the image
                            // file means changing this string too.
                            return new ResourceLocation("statir:textures/gobliniktop.png");
                        }
                    });
        }

    }

    /**
     * The model works on any Entity rather than only GoblinEntity, so func_225597_a_ uses only the
     * numbers it is given and never reads goblin-specific state.
     */
    public static class ModelGoblinik extends EntityModel<Entity> {
        private final ModelRenderer Head2;
        private final ModelRenderer LeftArm2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer RightArm2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Body2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer RightLeg2;

        public ModelGoblinik() {
            // Both texture dimensions are set first, before any part is built from this model, so
            // every texture offset below is read against a 128 by 128 image.
            field_78090_t = 128;
            field_78089_u = 128;

            Head2 = new ModelRenderer(this);
            Head2.func_78793_a(0.0F, 17.0F, -0.2F);
            Head2.func_78784_a(112, 8)
                    .func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
            Head2.func_78784_a(102, 6)
                    .func_228303_a_(-1.0F, -3.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Head2.func_78784_a(102, 0)
                    .func_228303_a_(-1.0F, -3.2F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            // Several head boxes reuse texture offset 108,0, so they all sample the same patch of
            // the image; changing that patch changes all of them at once.
            Head2.func_78784_a(108, 0)
                    .func_228303_a_(2.5F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            Head2.func_78784_a(108, 0)
                    .func_228303_a_(-3.5F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            Head2.func_78784_a(88, 0)
                    .func_228303_a_(-3.0F, -5.0F, -1.8F, 6.0F, 2.0F, 4.0F, 0.0F, false);
            Head2.func_78784_a(108, 0)
                    .func_228303_a_(-3.0F, -3.0F, 1.3F, 6.0F, 3.0F, 1.0F, 0.0F, false);
            Head2.func_78784_a(108, 0)
                    .func_228303_a_(-2.0F, -5.1F, -2.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Head2.func_78784_a(108, 0)
                    .func_228303_a_(-2.5F, -6.0F, -1.3F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            // These two one-unit boxes share offset 0,28 and sit at the same height and depth, one
            // on each side of the centre line.
            Head2.func_78784_a(0, 28)
                    .func_228303_a_(1.0F, -1.0F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head2.func_78784_a(0, 28)
                    .func_228303_a_(-2.0F, -1.0F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            LeftArm2 = new ModelRenderer(this);
            LeftArm2.func_78793_a(1.7F, 17.4F, 0.5F);

            // cube_r1 exists only to carry a fixed tilt for the arm's boxes. Because it hangs from
            // LeftArm2, the walk swing applied to LeftArm2 in func_225597_a_ is added on top of
            // this tilt.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-2.4F, 0.0F, 0.0F);
            LeftArm2.func_78792_a(cube_r1);
            // 1.0472 radians is 60 degrees about x, so the whole arm block leans forward by that
            // amount even when the goblin stands still.
            setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
            cube_r1.func_78784_a(94, 124)
                    .func_228303_a_(2.2F, -3.3F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(94, 124)
                    .func_228303_a_(2.2F, -2.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(70, 123)
                    .func_228303_a_(2.7F, -1.5F, -4.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(35, 126)
                    .func_228303_a_(3.5F, 0.9F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(6, 120)
                    .func_228303_a_(3.5F, 0.3F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 121)
                    .func_228303_a_(2.9F, 0.9F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(8, 126)
                    .func_228303_a_(2.9F, 0.3F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 123)
                    .func_228303_a_(2.7F, 0.1F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(120, 69)
                    .func_228303_a_(3.1F, 0.6F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(124, 104)
                    .func_228303_a_(3.1F, -0.4F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(31, 126)
                    .func_228303_a_(2.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            RightArm2 = new ModelRenderer(this);
            RightArm2.func_78793_a(-1.7F, 17.4F, 0.5F);

            // Same role as cube_r1 for the right arm: the same 60 degree tilt, but a different
            // offset from its parent, so the boxes are placed by their own coordinates rather than
            // by negating the left arm's x values.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
            RightArm2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
            cube_r2.func_78784_a(94, 124)
                    .func_228303_a_(-2.8F, -3.3F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(94, 124)
                    .func_228303_a_(-2.8F, -2.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(79, 123)
                    .func_228303_a_(-2.3F, -1.5F, -4.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(105, 126)
                    .func_228303_a_(-3.1F, 0.9F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(114, 126)
                    .func_228303_a_(-3.1F, 0.3F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(116, 123)
                    .func_228303_a_(-2.5F, 0.3F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(124, 112)
                    .func_228303_a_(-2.5F, 0.9F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(118, 123)
                    .func_228303_a_(-3.3F, 0.1F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(120, 71)
                    .func_228303_a_(-2.9F, 0.6F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(124, 110)
                    .func_228303_a_(-2.9F, -0.4F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(40, 126)
                    .func_228303_a_(-2.0F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(0.0F, 22.0F, 0.0F);
            Body2.func_78784_a(14, 5)
                    .func_228303_a_(0.7F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Body2.func_78784_a(0, 11)
                    .func_228303_a_(0.6F, -5.0F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Body2.func_78784_a(12, 0)
                    .func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Body2.func_78784_a(6, 5)
                    .func_228303_a_(-1.7F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Body2.func_78784_a(0, 11)
                    .func_228303_a_(-1.6F, -5.0F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Body2.func_78784_a(0, 5)
                    .func_228303_a_(-1.5F, -5.0F, -0.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Body2.func_78784_a(0, 0)
                    .func_228303_a_(-2.0F, -3.0F, -0.9F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            Body2.func_78784_a(71, 122)
                    .func_228303_a_(-1.5F, -8.1F, 3.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            Body2.func_78784_a(49, 118)
                    .func_228303_a_(-1.5F, -5.0F, 1.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Body2.func_78784_a(44, 118)
                    .func_228303_a_(-2.5F, -7.0F, 2.1F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            // cube_r3 to cube_r7 all use the same offset under Body2, -0.7, -4.6, 0.5, and differ
            // only in rotation. Each one exists to give its few boxes a different fixed angle
            // around one shared point.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.7F, -4.6F, 0.5F);
            Body2.func_78792_a(cube_r3);
            // 0.3491 radians is about 20 degrees, so this child tilts 20 degrees about x and minus
            // 20 degrees about z; cube_r5 uses the same pair.
            setRotationAngle(cube_r3, 0.3491F, 0.0F, -0.3491F);
            cube_r3.func_78784_a(69, 114)
                    .func_228303_a_(0.1F, -4.0F, 3.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.7F, -4.6F, 0.5F);
            Body2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
            cube_r4.func_78784_a(83, 119)
                    .func_228303_a_(-0.2F, -5.1F, 4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.7F, -4.6F, 0.5F);
            Body2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.3491F, 0.0F, -0.3491F);
            cube_r5.func_78784_a(94, 124)
                    .func_228303_a_(-0.4F, -5.8F, 4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(94, 124)
                    .func_228303_a_(-0.4F, -5.0F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.7F, -4.6F, 0.5F);
            Body2.func_78792_a(cube_r6);
            // -3.1416 is about minus 180 degrees about x, which turns the boxes upside down, and
            // -2.6616 about z is about minus 152.5 degrees; with both rotations the boxes end up
            // far from where their raw coordinates would place them.
            setRotationAngle(cube_r6, -3.1416F, 0.0F, -2.6616F);
            cube_r6.func_78784_a(94, 124)
                    .func_228303_a_(-1.3F, -6.1F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(94, 124)
                    .func_228303_a_(-1.3F, -6.9F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-0.7F, -4.6F, 0.5F);
            Body2.func_78792_a(cube_r7);
            // -1.5708 is minus 90 degrees about y, so the x coordinates of these boxes run along
            // the body's front-to-back axis instead of across it.
            setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
            cube_r7.func_78784_a(94, 124)
                    .func_228303_a_(3.2F, -6.3F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(94, 124)
                    .func_228303_a_(3.2F, -5.5F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(94, 124)
                    .func_228303_a_(3.2F, -4.5F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Both legs share Body2's height of 22 and sit 0.55 either side of the centre, so the
            // body and legs line up at the hip whatever angle the legs swing to.
            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(0.55F, 22.0F, 0.5F);
            LeftLeg2.func_78784_a(0, 67)
                    .func_228303_a_(-0.45F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(-0.55F, 22.0F, 0.5F);
            RightLeg2.func_78784_a(0, 77)
                    .func_228303_a_(-0.55F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        }

        /**
         * Only the matrix stack, buffer, light and overlay are passed to each part; red, green,
         * blue and alpha are not forwarded. Drawing order among the six root parts does not change
         * the result, because each part is drawn with its own angles.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields in x, y, z order. All values are radians, so angles in
         * degrees must be divided by 57.295776 first, as func_225597_a_ does for the head.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before func_225598_a_ each frame and only writes to the five root parts it names;
         * Body2 and the cube_r children keep the angles from the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The 0.6662 factor slows the arms relative to the legs: one arm cycle takes about
            // 2π/0.6662 ≈ 9.43 units of limbSwing against 2π ≈ 6.28 for the legs. With limbSwing 0
            // and limbSwingAmount 1, LeftArm2 sits at 1 radian, about 57 degrees.
            this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs use opposite signs of the same cosine, so they always mirror each other.
            // Example: limbSwing = π and limbSwingAmount = 1 give cos π = -1, so RightLeg2 is at
            // -1 radian and LeftLeg2 at +1.
            this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
            this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
            // Adding pi to the phase flips the cosine's sign, so RightArm2 swings
            // opposite LeftArm2. When limbSwingAmount is 0, every limb angle becomes 0 and the
            // pose is neutral.
            this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Both head inputs arrive in degrees and 57.295776 is 180/π, so a yaw of 90 degrees
            // becomes about 1.5708 radians; yaw turns the head about y, pitch tilts it about x.
            this.Head2.field_78796_g = netHeadYaw / 57.295776F;
            this.Head2.field_78795_f = headPitch / 57.295776F;
        }
    }

}
