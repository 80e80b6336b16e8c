/*
 * Registers the eye stone as a CustomBlock, whose constructor sets its registry name, plus a
 * BlockItem for it in the MythologicalcreaturesItemGroup tab. The item supplier reads the block
 * holder, so it only works once the block registry event has filled that holder.
 */
package net.mcreator.statir.block;

import java.util.Random;

import net.mcreator.statir.StatirModElements;
import net.mcreator.statir.itemgroup.MythologicalcreaturesItemGroup;
import net.mcreator.statir.procedures.StonewitheyeUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Once placed, the block ticks every 10 game ticks and runs StonewitheyeUpdateTickProcedure at its
 * own position.
 */
@StatirModElements.ModElement.Tag
public class StonewitheyeBlock extends StatirModElements.ModElement {
	/**
	 * Filled by Forge's object holder lookup for statir:stonewitheye and null until the block is
	 * registered.
	 */
	@ObjectHolder("statir:stonewitheye")
	public static final Block block = null;

	public StonewitheyeBlock(StatirModElements instance) {
		// With sort id 5, its suppliers follow those of elements with ids 1 to 4.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MythologicalcreaturesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
			setRegistryName("stonewitheye");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Schedules the first tick on placement; without it the repeating tick in the override
			// below would never start.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// The procedure reads its input from this map by key: the three coordinates of pos
			// under x, y and z, and the server world under world.
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			StonewitheyeUpdateTickProcedure.executeProcedure($_dependencies);
			// Rescheduling after the procedure keeps the 10-tick cycle going; if the procedure
			// throws, no next tick is scheduled.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
