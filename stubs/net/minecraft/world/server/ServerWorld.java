// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one: a server world.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	/** Runs the block ticks scheduled so far, each where its block still stands, as the game's tick does. */
	public void tickBlocks() {
		List<Map.Entry<BlockPos, Block>> due = new ArrayList<>(scheduledTicks);
		scheduledTicks.clear();
		for (Map.Entry<BlockPos, Block> tick : due) {
			BlockState state = func_180495_p(tick.getKey());
			if (state.func_177230_c() == tick.getValue())
				tick.getValue().func_225534_a_(state, this, tick.getKey(), field_73012_v);
		}
	}
}
