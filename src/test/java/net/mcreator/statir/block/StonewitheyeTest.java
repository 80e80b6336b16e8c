/*
 * Builds eye-stone frames in worlds whose block map, scheduled ticks and entity list the tests
 * read directly, then runs StonewitheyeUpdateTickProcedure either through the world's scheduled
 * ticks or by a direct call. The tests pin down which frames are consumed, where the single cyclop
 * appears, and that an incomplete frame, or a client world, yields no entity.
 */
package net.mcreator.statir.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.statir.entity.CyclopEntity;
import net.mcreator.statir.procedures.StonewitheyeUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class StonewitheyeTest {
	/**
	 * Centre shared by every frame; expected spawn points are offsets from it, e.g. X + 0.5 = 10.5
	 * and Z + 0.5 = -2.5.
	 */
	private static final int X = 10, Y = 64, Z = -3;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** The frame around (X, Y, Z) along z (dz 1) or x (dx 1): stone below, stones beside, an eye above between stones. */
	private static void frame(World world, int dx, int dz) {
		// The stone below and the eye at Y + 1 are common to both orientations, so two frames
		// built here overlap in those two blocks.
		place(world, X, Y - 1, Z, StoneunbreakableblockBlock.block);
		for (int y = Y; y <= Y + 1; y++) {
			place(world, X - dx, y, Z - dz, StoneunbreakableblockBlock.block);
			place(world, X + dx, y, Z + dz, StoneunbreakableblockBlock.block);
		}
		place(world, X, Y + 1, Z, StonewitheyeBlock.block);
	}

	private static void place(World world, int x, int y, int z, Block block) {
		// Placing through the world rather than writing world.blocks lets an eye stone schedule
		// its first tick as it would in play.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static Map<BlockPos, BlockState> placed(World world) {
		// Filters a copy, so the world itself is untouched; only stone and eye-stone states
		// remain, and the assertions ignore other blocks.
		Map<BlockPos, BlockState> placed = new HashMap<>(world.blocks);
		placed.values().removeIf(state -> state.func_177230_c() != StoneunbreakableblockBlock.block && state.func_177230_c() != StonewitheyeBlock.block);
		return placed;
	}

	private static void tick(World world, Object x, Object y, Object z) {
		// Uses the same keys the block's tick fills, but accepts any coordinate type, which the
		// doubles test relies on.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		StonewitheyeUpdateTickProcedure.executeProcedure(dependencies);
	}

	@Test
	void tickInTheFullFrameSummonsTheCyclops() {
		ServerWorld world = new ServerWorld();
		frame(world, 0, 1);
		place(world, X, Y, Z, StonewitheyeBlock.block);
		// One scheduled tick per eye placed; the second is for the eye now in the centre, so the
		// procedure is reached through the block's own tick rather than tick().
		assertEquals(2, world.scheduledTicks.size());
		assertEquals(new BlockPos(X, Y, Z), world.scheduledTicks.get(1).getKey());

		world.tickBlocks();

		// After the ticks run, every frame block is gone and one cyclop stands at (X + 0.5, Y, Z),
		// at the centre's z without the half offset.
		assertTrue(placed(world).isEmpty());
		assertEquals(1, world.entities.size());
		Entity cyclops = world.entities.get(0);
		assertTrue(cyclops instanceof CyclopEntity.CustomEntity);
		assertSame(CyclopEntity.entity, cyclops.func_200600_R());
		assertEquals(X + 0.5, cyclops.func_226277_ct_());
		assertEquals(Y, cyclops.func_226278_cu_());
		assertEquals(Z, cyclops.func_226281_cx_());
	}

	@Test
	void theFrameMayStandAlongXAndTheZFrameWinsOverIt() {
		// An x frame also works, and its spawn is offset by one half on both x and z, unlike the z
		// frame.
		ServerWorld alongX = new ServerWorld();
		frame(alongX, 1, 0);
		tick(alongX, X, Y, Z);
		assertTrue(placed(alongX).isEmpty());
		assertEquals(1, alongX.entities.size());
		assertEquals(X + 0.5, alongX.entities.get(0).func_226277_ct_());
		assertEquals(Z + 0.5, alongX.entities.get(0).func_226281_cx_());

		ServerWorld both = new ServerWorld();
		frame(both, 1, 0);
		frame(both, 0, 1);
		tick(both, X, Y, Z);
		// Only the z frame is consumed: the four stones left are the x frame's side stones, all at
		// z == Z, and a single cyclop appears.
		assertEquals(4, placed(both).size());
		for (BlockPos left : placed(both).keySet())
			assertEquals(Z, left.func_177952_p());
		assertEquals(1, both.entities.size());
	}

	@Test
	void anIncompleteFrameOrAClientWorldSummonsNothing() {
		ServerWorld incomplete = new ServerWorld();
		frame(incomplete, 0, 1);
		// Removing one upper side stone breaks the frame; the map comparison shows that nothing
		// was removed and no entity was added.
		incomplete.blocks.remove(new BlockPos(X, Y + 1, Z + 1));
		Map<BlockPos, BlockState> before = placed(incomplete);
		tick(incomplete, X, Y, Z);
		assertEquals(before, placed(incomplete));
		assertTrue(incomplete.entities.isEmpty());

		// On a client world the frame blocks are still removed, but no entity is added.
		ClientWorld client = new ClientWorld();
		frame(client, 0, 1);
		tick(client, X, Y, Z);
		assertTrue(placed(client).isEmpty());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void coordinatesMayComeAsDoubles() {
		ServerWorld world = new ServerWorld();
		frame(world, 0, 1);
		// Boxed Doubles under x, y and z must be handled like the Integers the block's tick
		// passes.
		tick(world, (double) X, (double) Y, (double) Z);
		assertTrue(placed(world).isEmpty());
		assertEquals(1, world.entities.size());
	}
}
