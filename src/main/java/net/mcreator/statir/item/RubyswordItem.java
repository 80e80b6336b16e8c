/*
 * Registers one sword item named rubysword in the mod's item list. The sword is built from an
 * inline IItemTier and placed in the MythologicalcreaturesItemGroup tab.
 */
package net.mcreator.statir.item;

import net.mcreator.statir.StatirModElements;
import net.mcreator.statir.itemgroup.MythologicalcreaturesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StatirModElements.ModElement.Tag
public class RubyswordItem extends StatirModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered statir:rubysword item, and it
	 * reads null until that happens.
	 */
	@ObjectHolder("statir:rubysword")
	public static final Item item = null;

	public RubyswordItem(StatirModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The sword is created inside a supplier, so it is only built when the supplier is called.
		// The 3 and -2.4f are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2341;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}.setRegistryName("rubysword"));
	}
}
