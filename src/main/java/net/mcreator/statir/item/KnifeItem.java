/*
 * Registers the knife as an anonymous Item subclass in the MythologicalcreaturesItemGroup tab,
 * with sort id 3, so its supplier follows those of the cyclopseye and eye elements.
 */
package net.mcreator.statir.item;

import net.mcreator.statir.StatirModElements;
import net.mcreator.statir.itemgroup.MythologicalcreaturesItemGroup;
import net.mcreator.statir.procedures.KnifeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item whose right click also runs KnifeRightClickedInAirProcedure on the player.
 */
@StatirModElements.ModElement.Tag
public class KnifeItem extends StatirModElements.ModElement {
	@ObjectHolder("statir:knife")
	public static final Item item = null;

	public KnifeItem(StatirModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MythologicalcreaturesItemGroup.tab).func_200917_a(64)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is computed first and returned unchanged, so the procedure
				// adds a side effect without altering the outcome of the use.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure gets only the player, under the key entity; nothing here checks
				// whether world is remote before it runs.
				$_dependencies.put("entity", entity);
				KnifeRightClickedInAirProcedure.executeProcedure($_dependencies);
				return ar;
			}
		}.setRegistryName("knife"));
	}
}
