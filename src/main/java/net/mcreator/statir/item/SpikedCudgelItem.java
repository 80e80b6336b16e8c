/*
 * Registers the spiked_cudgel sword with an inline IItemTier and overrides its hit method so each
 * hit also runs SpikedCudgelLivingEntityIsHitWithToolProcedure. The hit handler first lets
 * SwordItem do its normal work, then hands the struck entity to the procedure through a
 * string-keyed map. It then returns SwordItem's own result unchanged.
 */
package net.mcreator.statir.item;

import net.mcreator.statir.StatirModElements;
import net.mcreator.statir.itemgroup.MythologicalcreaturesItemGroup;
import net.mcreator.statir.procedures.SpikedCudgelLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StatirModElements.ModElement.Tag
public class SpikedCudgelItem extends StatirModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with statir:spiked_cudgel once that item is
	 * registered, and it is null before then.
	 */
	@ObjectHolder("statir:spiked_cudgel")
	public static final Item item = null;

	public SpikedCudgelItem(StatirModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// MythologicalcreaturesItemGroup.tab is assigned in that element's initElements, so null
		// is passed if this supplier runs first. The -3.4f attack speed argument is lower than the
		// -2.4f of the other swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -3.4f, new Item.Properties().func_200916_a(MythologicalcreaturesItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first so the normal hit handling happens before the procedure, and
				// its result is kept and returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the struck entity goes in, under the key entity; sourceentity is not
				// passed, and the procedure reads its input by that key.
				$_dependencies.put("entity", entity);
				SpikedCudgelLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("spiked_cudgel"));
	}
}
