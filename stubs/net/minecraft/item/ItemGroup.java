// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
