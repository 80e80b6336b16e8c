/*
 * Creates the creative tab that the item classes pass into their Item.Properties. The tab is
 * stored in the static field tab once initElements runs.
 */
package net.mcreator.statir.itemgroup;

import net.mcreator.statir.StatirModElements;
import net.mcreator.statir.item.CyclopseyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StatirModElements.ModElement.Tag
public class MythologicalcreaturesItemGroup extends StatirModElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MythologicalcreaturesItemGroup(StatirModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmythologicalcreatures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CyclopseyeItem.item is read each time the icon is requested, so its holder only
				// has to be filled by then, not when the tab is created.
				return new ItemStack(CyclopseyeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
