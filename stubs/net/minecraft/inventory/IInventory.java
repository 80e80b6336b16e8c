// Stand-in for the host's interface of this name (Minecraft 1.16.5), not the real one.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);
}
