/*
 * Checks whether the block at x, y, z sits in a fixed stone frame and, if so, clears the frame and
 * summons a CyclopEntity. The frame is a block below, two side blocks at the same height, a
 * StonewitheyeBlock above and two side blocks beside that eye, all StoneunbreakableblockBlock
 * except the eye. The shape is tried first with its sides along z, then along x. Coordinates and
 * world come in a string-keyed map; the block changes happen on any world, but the spawn needs a
 * ServerWorld.
 */
package net.mcreator.statir.procedures;

import net.mcreator.statir.StatirMod;
import net.mcreator.statir.block.StoneunbreakableblockBlock;
import net.mcreator.statir.block.StonewitheyeBlock;
import net.mcreator.statir.entity.CyclopEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class StonewitheyeUpdateTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning, a key present with a
		// null value returns quietly, and no block is read unless all four are set.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StatirMod.LOGGER.warn("Failed to load dependency x for procedure StonewitheyeUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StatirMod.LOGGER.warn("Failed to load dependency y for procedure StonewitheyeUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StatirMod.LOGGER.warn("Failed to load dependency z for procedure StonewitheyeUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StatirMod.LOGGER.warn("Failed to load dependency world for procedure StonewitheyeUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other number type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Worked example for x=10, y=64, z=20: 10,63,20, 10,64,19, 10,64,21, 10,65,19 and 10,65,21
		// must be StoneunbreakableblockBlock, and 10,65,20 must be StonewitheyeBlock. The block at
		// 10,64,20 itself is never checked. The && chain stops at the first mismatch. The (int)
		// casts truncate toward zero, so -2.5 becomes -2.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == StoneunbreakableblockBlock.block)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == StoneunbreakableblockBlock.block)
						&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == StoneunbreakableblockBlock.block)
								&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == StonewitheyeBlock.block)
										&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
												.func_177230_c() == StoneunbreakableblockBlock.block) && ((world
														.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == StoneunbreakableblockBlock.block)))))) {
			// All seven positions, including x, y, z itself, are set to the default state of
			// Blocks.field_150350_a with flag 3, and this happens before the spawn.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// Only a ServerWorld gets the entity; on any other world the blocks are still changed
			// but nothing is spawned.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new CyclopEntity.CustomEntity(CyclopEntity.entity, (World) world);
				// Placed at x+0.5, y, z with a rotation argument of nextFloat()*360, which falls
				// in [0, 360), and 0 as the last argument.
				entityToSpawn.func_70012_b((x + 0.5), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a is called only when the entity is a MobEntity, with
				// SpawnReason.MOB_SUMMONED and two null arguments; func_217376_c then adds the
				// entity to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == StoneunbreakableblockBlock.block)
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == StoneunbreakableblockBlock.block)
						&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
								.func_177230_c() == StoneunbreakableblockBlock.block)
								&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == StonewitheyeBlock.block)
										&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
												.func_177230_c() == StoneunbreakableblockBlock.block) && ((world
														.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == StoneunbreakableblockBlock.block)))))) {
			// This branch runs only when the z-axis frame did not match, so the z-axis shape wins
			// if both are present. Here the sides sit at x-1 and x+1, for example 9,64,20 and
			// 11,64,20 and 9,65,20 and 11,65,20 for the example above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new CyclopEntity.CustomEntity(CyclopEntity.entity, (World) world);
				// Spawned at x+0.5, y, z+0.5 with the same random rotation rule as the first
				// branch.
				entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
