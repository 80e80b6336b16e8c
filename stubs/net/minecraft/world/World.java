// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one: blocks by position (air where
// unset), the entities added, and the block ticks scheduled.
package net.minecraft.world;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Map.Entry<BlockPos, Block>> scheduledTicks = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old == null ? Blocks.field_150350_a.func_176223_P() : old, false);
		return true;
	}

	/** A living entity's type needs its attributes, put in common setup, before one is added, as in the game. */
	@SuppressWarnings("unchecked")
	public boolean func_217376_c(Entity entity) {
		if (entity instanceof LivingEntity && GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) entity.func_200600_R()) == null)
			throw new IllegalStateException("No attributes for the entity type " + entity.func_200600_R().getRegistryName());
		return entities.add(entity);
	}

	public Random func_201674_k() {
		return field_73012_v;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> scheduledTicks.add(new SimpleEntry<>(pos, block));
	}
}
