/*
 * Draws a small goblin-shaped mob on the client from a hand-built box model and a single texture.
 * When ModelRegistryEvent fires, ModelRegisterHandler binds GoblinClassicEntity.entity to a
 * MobRenderer factory that builds a Modelgoblinnormal and returns goblinnormal.png for every
 * entity. The model builds all its parts once in its constructor. func_225597_a_ rewrites the limb
 * and head angles from the entity's motion and look values, and func_225598_a_ then draws the six
 * top-level parts.
 */
package net.mcreator.statir.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.statir.entity.GoblinClassicEntity;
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
public class GoblinClassicRenderer {
    /**
     * registerModels is an instance method, so Forge delivers ModelRegistryEvent to it only after
     * an instance of this class, not the class itself, has been registered on the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda builds a fresh Modelgoblinnormal, so no model parts
            // are shared between renderers; 0.5 is passed as the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(GoblinClassicEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelgoblinnormal(), (float) 0.5) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("statir:textures/goblinnormal.png");
                        }
                    });
        }
    }

    public static class Modelgoblinnormal extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightArm2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Head2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer LeftArm2;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Body2;

        public Modelgoblinnormal() {
            // These must match the image's pixel size, 256 by 128, or the u,v offsets below map to
            // the wrong area; for example a 1 by 1 by 1 box laid out from u 252 needs four
            // columns, 252 to 255, the last ones that fit.
            field_78090_t = 256;
            field_78089_u = 128;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(0.4F, 22.0F, 0.1F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.6F, 22.0F, 0.1F);
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            RightArm2 = new ModelRenderer(this);
            RightArm2.func_78793_a(-0.7F, 17.4F, 0.5F);
            // -0.0873 radians is about -5 degrees; the head code in func_225597_a_ writes degrees
            // divided by 57.295776 into the same field, which shows these angles are radians.
            setRotationAngle(RightArm2, -0.0873F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -8.3115F, -15.9662F);
            // cube_r1 is attached to RightArm2 and is never rendered directly in func_225598_a_,
            // so it is drawn, and swings, only through RightArm2.
            RightArm2.func_78792_a(cube_r1);
            // 1.0472 radians is about 60 degrees, applied on top of the parent's -5 degree tilt.
            setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
            cube_r1.func_78784_a(105, 126).func_228303_a_(-2.1F, 18.8829F, -3.0149F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(114, 126).func_228303_a_(-2.1F, 18.2829F, -3.0149F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(116, 123).func_228303_a_(-1.5F, 18.2829F, -2.9149F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(124, 112).func_228303_a_(-1.5F, 18.8829F, -2.9149F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(118, 123).func_228303_a_(-2.3F, 18.0829F, -2.7149F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(120, 71).func_228303_a_(-1.9F, 18.5829F, -2.7149F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(124, 110).func_228303_a_(-1.9F, 17.5829F, 0.2851F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(40, 126).func_228303_a_(-1.0F, 17.5829F, 0.2851F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Head2 = new ModelRenderer(this);
            Head2.func_78793_a(1.0F, 17.0F, -0.2F);
            Head2.func_78784_a(112, 8).func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
            Head2.func_78784_a(102, 6).func_228303_a_(-1.0F, -3.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Head2.func_78784_a(102, 0).func_228303_a_(-1.0F, -3.2F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            // This box and the next share texture offset 252,16, so they show the same pixels;
            // spanning x 1 to 2 and -2 to -1, they sit mirror-image about the head's center line.
            Head2.func_78784_a(252, 16).func_228303_a_(1.0F, -1.0F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head2.func_78784_a(252, 16).func_228303_a_(-2.0F, -1.0F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.6F, -2.5F, 0.5F);
            Head2.func_78792_a(cube_r2);
            // cube_r2 and cube_r3 turn by plus and minus 0.1309 radians, about 7.5 degrees each,
            // so the two side pieces angle out symmetrically.
            setRotationAngle(cube_r2, 0.0F, 0.1309F, 0.0F);
            cube_r2.func_78784_a(76, 0).func_228303_a_(-2.9F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.6F, -2.5F, 0.4F);
            Head2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.0F);
            cube_r3.func_78784_a(83, 0).func_228303_a_(-0.1F, -1.0F, 0.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);

            LeftArm2 = new ModelRenderer(this);
            LeftArm2.func_78793_a(2.7F, 17.4F, 0.5F);
            setRotationAngle(LeftArm2, -0.0873F, 0.0F, 0.0F);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.4F, -8.3115F, -15.9662F);
            LeftArm2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
            cube_r4.func_78784_a(35, 126).func_228303_a_(3.5F, 18.8829F, -3.0149F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(6, 120).func_228303_a_(3.5F, 18.2829F, -3.0149F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 121).func_228303_a_(2.9F, 18.8829F, -2.9149F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(8, 126).func_228303_a_(2.9F, 18.2829F, -2.9149F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 123).func_228303_a_(2.7F, 18.0829F, -2.7149F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(120, 69).func_228303_a_(3.1F, 18.5829F, -2.7149F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(124, 104).func_228303_a_(3.1F, 17.5829F, 0.2851F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(31, 126).func_228303_a_(2.4F, 17.5829F, 0.2851F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(1.0F, 22.0F, 0.0F);
            Body2.func_78784_a(14, 5).func_228303_a_(0.7F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Body2.func_78784_a(12, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Body2.func_78784_a(0, 9).func_228303_a_(-1.7F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Body2.func_78784_a(0, 13).func_228303_a_(-1.5F, -5.0F, -0.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Body2.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -0.9F, 4.0F, 3.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only these six parents are drawn; the cube_r parts reach the buffer through their
            // parents, using the angles set by the latest func_225597_a_ call.
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles into the part with no conversion, so callers pass radians; it is
         * called only from the constructor, for fixed tilts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Arms scale limbSwing by 0.6662 and legs by 1.0, so the legs cycle faster; adding PI
            // shifts RightArm2's input half a turn from LeftArm2's. Each result is multiplied by
            // limbSwingAmount, so an amount of 0 gives 0 and replaces the -0.0873 set in the
            // constructor.
            this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
            // The -1.0 and 1.0 factors give the two legs equal and opposite angles for the same
            // input.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // 57.295776 is degrees per radian, so dividing converts the look angles; for example a
            // netHeadYaw of 45 gives about 0.785.
            this.Head2.field_78796_g = netHeadYaw / 57.295776f;
            this.Head2.field_78795_f = headPitch / 57.295776f;
        }
    }

}
