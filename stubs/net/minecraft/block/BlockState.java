// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one: one state a block.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
