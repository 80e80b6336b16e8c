/*
 * Registers the swordofepiphany sword with an inline IItemTier, returning 5000 from func_200926_a
 * and 8f from func_200929_c. Its hit method keeps SwordItem's normal handling and then runs
 * SwordofepiphanyLivingEntityIsHitWithToolProcedure with the struck entity. The result from
 * SwordItem is passed back unchanged.
 */
package net.mcreator.statir.item;

import net.mcreator.statir.StatirModElements;
import net.mcreator.statir.itemgroup.MythologicalcreaturesItemGroup;
import net.mcreator.statir.procedures.SwordofepiphanyLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StatirModElements.ModElement.Tag
public class SwordofepiphanyItem extends StatirModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with statir:swordofepiphany, and null before
	 * registration.
	 */
	@ObjectHolder("statir:swordofepiphany")
	public static final Item item = null;

	public SwordofepiphanyItem(StatirModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MythologicalcreaturesItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent hit logic runs before the procedure, and its return value is kept so
				// the override does not change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure looks up its input by the key entity; only the struck entity is
				// stored, and sourceentity is left out.
				$_dependencies.put("entity", entity);
				SwordofepiphanyLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("swordofepiphany"));
	}
}
