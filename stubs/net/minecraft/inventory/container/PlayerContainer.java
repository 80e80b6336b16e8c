// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one: the player's 2x2 craft matrix.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerContainer {
	public final NonNullList<ItemStack> craftMatrix = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public IInventory func_234641_j_() {
		return new IInventory() {
			public int func_70302_i_() {
				return craftMatrix.size();
			}

			public ItemStack func_70301_a(int index) {
				return craftMatrix.get(index);
			}
		};
	}
}
