/*
 * Gives the entity under key entity, if it is a LivingEntity, the effect Effects.field_76436_u for
 * 60 ticks at amplifier 1 with both flags false; a null entry returns quietly, and a missing key
 * also logs a warning.
 */
package net.mcreator.statir.procedures;

import net.mcreator.statir.StatirMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpikedCudgelLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StatirMod.LOGGER.warn("Failed to load dependency entity for procedure SpikedCudgelLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
	}
}
