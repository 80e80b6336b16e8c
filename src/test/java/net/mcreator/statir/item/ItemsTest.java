/*
 * Tests the mod's items against the game classes that StandInLoader.load() sets up. It covers the
 * ruby sword's damage and durability, and the effect each of two weapons puts on what it hits. It
 * also checks the squama armor's slot, durability, defence and texture for each piece, and what
 * the knife's right click does to the inventory and to the player. Finally, it checks what three
 * procedures write to System.err when their entity dependency is absent or null. Each entity comes
 * from a fresh ServerWorld, so tests share no world.
 */
package net.mcreator.statir.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.statir.entity.GoblinEntity;
import net.mcreator.statir.procedures.KnifeRightClickedInAirProcedure;
import net.mcreator.statir.procedures.SpikedCudgelLivingEntityIsHitWithToolProcedure;
import net.mcreator.statir.procedures.SwordofepiphanyLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Builds a GoblinEntity through its type's factory; both target and attacker in the hit tests
	 * come from here.
	 */
	private static LivingEntity goblin() {
		return (LivingEntity) GoblinEntity.entity.func_200721_a(new ServerWorld());
	}

	/**
	 * Fails with NullPointerException if the effect was never applied, since func_70660_b then
	 * gives null.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(60, instance.func_76459_b());
		assertEquals(1, instance.func_76458_c());
		assertFalse(instance.func_188418_e());
	}

	@Test
	void rubySwordDealsItsTierDamage() {
		// The SwordItem shown adds the tier's func_200929_c to the int damage argument, so 8.5
		// needs a tier value ending in .5, e.g. 5 + 3.5.
		assertEquals(8.5f, ((SwordItem) RubyswordItem.item).func_200894_d());
		// The durability is the tier's func_200926_a, passed through func_200915_b.
		assertEquals(2341, RubyswordItem.item.func_77612_l());
	}

	@Test
	void spikedCudgelPoisonsWhatItHits() {
		LivingEntity target = goblin();
		assertTrue(SpikedCudgelItem.item.func_77644_a(new ItemStack(SpikedCudgelItem.item, 1), target, goblin()));
		assertEffect(target, Effects.field_76436_u);
		// Checks that the other weapon's effect is not applied, so the two weapons' effects are
		// not swapped.
		assertNull(target.func_70660_b(Effects.field_188423_x));
	}

	@Test
	void swordOfEpiphanyMakesWhatItHitsGlow() {
		LivingEntity target = goblin();
		assertTrue(SwordofepiphanyItem.item.func_77644_a(new ItemStack(SwordofepiphanyItem.item, 1), target, goblin()));
		assertEffect(target, Effects.field_188423_x);
		assertNull(target.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void squamaArmorPiecesTakeTheirSlotsValues() {
		Item[] pieces = { SquamaarmorItem.helmet, SquamaarmorItem.body, SquamaarmorItem.legs, SquamaarmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Durability and defence come per slot from the armor material's func_200896_a and
		// func_200902_b.
		int[] durability = { 275, 400, 375, 325 };
		int[] defence = { 3, 7, 6, 3 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// Only the legs piece (i == 2) uses layer 2, and the entity and type passed are null,
			// so the texture may depend on the slot alone.
			assertEquals("statir:textures/models/armor/snake__layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
	}

	@Test
	void knifeTradesOneKnifeForAnEyeAndBlinds() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack knives = new ItemStack(KnifeItem.item, 2);
		// Slot 0 is the selected slot, since field_70461_c starts at 0, so the main hand holds
		// these two knives.
		player.field_71071_by.field_70462_a.set(0, knives);

		ActionResult<ItemStack> result = KnifeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);

		// The result must wrap the very stack held, not a copy.
		assertSame(ActionResultType.PASS, result.func_188397_a());
		assertSame(knives, result.func_188398_b());
		assertEquals(1, knives.func_190916_E());
		// The eye lands in slot 1: func_70441_e first tops up stacks of the same item, finds none,
		// then takes the first empty slot after the knives.
		ItemStack eyes = player.field_71071_by.field_70462_a.get(1);
		assertSame(EyeItem.item, eyes.func_77973_b());
		assertEquals(1, eyes.func_190916_E());
		assertEffect(player, Effects.field_76440_q);
	}

	@Test
	void proceduresWarnOfAMissingEntityAndPassANullOneSilently() {
		// Java cannot create a generic array, so a raw Consumer array is cast.
		@SuppressWarnings("unchecked")
		Consumer<java.util.Map<String, Object>>[] procedures = new Consumer[] {
				(Consumer<java.util.Map<String, Object>>) KnifeRightClickedInAirProcedure::executeProcedure,
				(Consumer<java.util.Map<String, Object>>) SpikedCudgelLivingEntityIsHitWithToolProcedure::executeProcedure,
				(Consumer<java.util.Map<String, Object>>) SwordofepiphanyLivingEntityIsHitWithToolProcedure::executeProcedure };
		String[] names = { "KnifeRightClickedInAir", "SpikedCudgelLivingEntityIsHitWithTool", "SwordofepiphanyLivingEntityIsHitWithTool" };
		// The original stream is kept so the finally block can restore it even when an assertion
		// fails.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush pushes each write into the buffer at once, so log.toString() sees it right
		// away.
		System.setErr(new PrintStream(log, true));
		try {
			for (int i = 0; i < procedures.length; i++) {
				// Clearing before each call makes every check judge one procedure's output alone.
				log.reset();
				procedures[i].accept(Collections.emptyMap());
				assertTrue(log.toString().contains("WARN"), names[i]);
				assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + names[i] + "!"), names[i]);
				log.reset();
				// singletonMap accepts a null value, so the key is present but null; this case
				// must print nothing, unlike the missing key above.
				procedures[i].accept(Collections.singletonMap("entity", null));
				assertEquals("", log.toString(), names[i]);
			}
		} finally {
			System.setErr(err);
		}
	}
}
