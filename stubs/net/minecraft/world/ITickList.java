// Stand-in for the host's interface of this name (Minecraft 1.16.5), not the real one.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
