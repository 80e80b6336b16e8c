/*
 * Trades a knife for an eye on the given entity. A player gets one EyeItem, any living entity gets
 * a 60-tick effect, and a player then loses one KnifeItem from the inventory. Input arrives in a
 * map under the key entity.
 */
package net.mcreator.statir.procedures;

import net.mcreator.statir.StatirMod;
import net.mcreator.statir.item.EyeItem;
import net.mcreator.statir.item.KnifeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class KnifeRightClickedInAirProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging; both stop the procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StatirMod.LOGGER.warn("Failed to load dependency entity for procedure KnifeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The eye is given before the knife is taken. giveItemToPlayer drops the stack into
			// the world if the inventory has no room for it.
			ItemStack _setstack = new ItemStack(EyeItem.item, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// EffectInstance gets a duration of 60 ticks, amplifier 1, and false for both the ambient
		// and particle flags. A living entity that is not a player gets the effect but no eye and
		// loses nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, false, false));
		if (entity instanceof PlayerEntity) {
			// The predicate compares only the item, so any KnifeItem stack matches whatever its
			// data; the count of 1 removes at most one.
			ItemStack _stktoremove = new ItemStack(KnifeItem.item, 1);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
