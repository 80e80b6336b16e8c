/*
 * Checks, for seven creatures, the renderer that StandInLoader.RENDER_MANAGER holds for each
 * entity type. For each one it checks the texture location and that the png exists, the exact
 * model class, which parts the model's func_225597_a_ poses, and how many box corners its
 * func_225598_a_ sends to a vertex builder. Model parts are gathered by reflection from the
 * model's declared fields. The ModelRenderer shown here only records boxes and angles, so every
 * check works on plain numbers.
 */
package net.mcreator.statir.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.statir.entity.CyclopEntity;
import net.mcreator.statir.entity.DragonessEntity;
import net.mcreator.statir.entity.GoblinClassicEntity;
import net.mcreator.statir.entity.GoblinEntity;
import net.mcreator.statir.entity.GoblinguardEntity;
import net.mcreator.statir.entity.GoblinkingEntity;
import net.mcreator.statir.entity.OgreNormEntity;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.loading.StandInLoader;

class RenderersTest {
	/**
	 * Runs once before the test; the render manager map must be filled by then, or the lookup
	 * below gives null.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachCreatureIsDrawnWholeWithItsTextureAndAnimatedModel() throws Exception {
		// These arrays, down to heads, are parallel, with one entry per creature in the same
		// order; types.length drives the loop.
		EntityType<?>[] types = { CyclopEntity.entity, DragonessEntity.entity, GoblinEntity.entity, GoblinClassicEntity.entity, GoblinguardEntity.entity,
				GoblinkingEntity.entity, OgreNormEntity.entity };
		String[] textures = { "bosstexturethebest", "dragoness", "gobliniktop", "goblinnormal", "goblinikguard", "goblikboblikbottop", "oggrik2" };
		Class<?>[] models = { CyclopRenderer.ModelBoss.class, DragonessRenderer.Modeldragoness.class, GoblinRenderer.ModelGoblinik.class,
				GoblinClassicRenderer.Modelgoblinnormal.class, GoblinguardRenderer.ModelGoblinguard.class, GoblinkingRenderer.ModelGoblBobl.class,
				OgreNormRenderer.ModelOggre.class };
		// Parts swung to +-1 rad at limb swing 0 and full swing amount, and parts turned by a 90 degree head yaw.
		int[] limbs = { 4, 2, 4, 4, 4, 4, 4 };
		int[] heads = { 0, 1, 1, 1, 1, 1, 1 };
		for (int i = 0; i < types.length; i++) {
			@SuppressWarnings("unchecked")
			LivingRenderer<?, EntityModel<Entity>> renderer = (LivingRenderer<?, EntityModel<Entity>>) StandInLoader.RENDER_MANAGER.field_78729_o.get(types[i]);
			// Null is passed as the entity, so each renderer must choose its texture without
			// reading the entity.
			String texture = renderer.func_110775_a(null).toString();
			assertEquals("statir:textures/" + textures[i] + ".png", texture);
			// Checks that the png is on the test classpath, not only that the string matches.
			assertNotNull(getClass().getResource("/assets/statir/textures/" + textures[i] + ".png"), texture);
			EntityModel<Entity> model = renderer.func_217764_d();
			// assertSame on the class also rejects a subclass of the expected model.
			assertSame(models[i], model.getClass());

			Map<String, ModelRenderer> parts = new HashMap<>();
			// Every declared field is cast to ModelRenderer, so a model field of another type
			// fails with ClassCastException.
			for (Field field : model.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
			Entity entity = types[i].func_200721_a(new ClientWorld());
			// Limb swing 0, swing amount 1, age 0, head yaw 90, pitch 0.
			model.func_225597_a_(entity, 0f, 1f, 0f, 90f, 0f);
			// The outer absolute value lets parts set to -1 count as well as those set to +1.
			assertEquals(limbs[i], parts.values().stream().filter(part -> Math.abs(Math.abs(part.field_78795_f) - 1f) < 1e-6).count(), texture);
			// A yaw of 90 must come out as π/2 ≈ 1.5708, so each model converts degrees to
			// radians; CyclopEntity's model expects no turned part.
			assertEquals(heads[i], parts.values().stream().filter(part -> Math.abs(part.field_78796_g - (float) Math.PI / 2) < 1e-4).count(), texture);

			// Walking, each left leg swings against its right leg.
			model.func_225597_a_(entity, 1f, 1f, 0f, 0f, 0f);
			// For LeftLeg2, substring(4) is "Leg2", so the partner is RightLeg2; with no such
			// partner, get returns null and the test throws NullPointerException.
			for (String name : parts.keySet())
				if (name.startsWith("LeftLeg"))
					assertEquals(-parts.get("Right" + name.substring(4)).field_78795_f, parts.get(name).field_78795_f, 1e-6, texture);

			// A one-slot array lets the anonymous builder change a count held by an effectively
			// final local.
			int[] corners = { 0 };
			model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
				// The position is ignored; returning this lets ModelRenderer chain func_181675_d
				// onto the call.
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					return this;
				}

				public void func_181675_d() {
					corners[0]++;
				}
			}, 0, 0, 1f, 1f, 1f, 1f);
			// ModelRenderer's render ends eight corners per box, so parts with 2, 1 and 1 boxes
			// need 32 calls; a hidden part, or a rendered box outside the collected fields, breaks
			// the count.
			assertEquals(8 * parts.values().stream().mapToInt(part -> part.field_78804_l.size()).sum(), corners[0], texture);
		}
	}
}
