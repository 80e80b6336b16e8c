/*
 * Adds one plain Item named cyclopseye, in the MythologicalcreaturesItemGroup tab, with sort id 1
 * so that its supplier comes ahead of any element with a higher id; the item holder refers to it
 * once registered.
 */
package net.mcreator.statir.item;

import net.mcreator.statir.StatirModElements;
import net.mcreator.statir.itemgroup.MythologicalcreaturesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StatirModElements.ModElement.Tag
public class CyclopseyeItem extends StatirModElements.ModElement {
	@ObjectHolder("statir:cyclopseye")
	public static final Item item = null;

	public CyclopseyeItem(StatirModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MythologicalcreaturesItemGroup.tab).func_200917_a(64)).setRegistryName("cyclopseye"));
	}
}
