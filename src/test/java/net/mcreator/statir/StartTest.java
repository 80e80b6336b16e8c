/*
 * Calls StandInLoader.load once, then checks the registries against the elements. The first test
 * covers which statir names each registry holds, and checks that every object holder and entity
 * field is the very object registered under its name. The second checks that each statir item sits
 * in the MythologicalcreaturesItemGroup tab and that the tab's icon is a single cyclopseye.
 */
package net.mcreator.statir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.statir.block.StoneunbreakableblockBlock;
import net.mcreator.statir.block.StonewitheyeBlock;
import net.mcreator.statir.entity.CyclopEntity;
import net.mcreator.statir.entity.DragonessEntity;
import net.mcreator.statir.entity.GoblinClassicEntity;
import net.mcreator.statir.entity.GoblinEntity;
import net.mcreator.statir.entity.GoblinguardEntity;
import net.mcreator.statir.entity.GoblinkingEntity;
import net.mcreator.statir.entity.OgreNormEntity;
import net.mcreator.statir.item.CyclopseyeItem;
import net.mcreator.statir.item.EyeItem;
import net.mcreator.statir.item.KnifeItem;
import net.mcreator.statir.item.RubyswordItem;
import net.mcreator.statir.item.SpikedCudgelItem;
import net.mcreator.statir.item.SquamaarmorItem;
import net.mcreator.statir.item.SwordofepiphanyItem;
import net.mcreator.statir.itemgroup.MythologicalcreaturesItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	/**
	 * Runs once for the class, so both tests share one loaded state; neither test changes it.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Sorting makes the result independent of registration order, so the expected lists below can
	 * be written alphabetically.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("statir")).map(ResourceLocation::func_110623_a)
				.sorted().collect(Collectors.toList());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("statir", name));
	}

	@Test
	void registersEveryElementAndFillsTheHolders() {
		// Both blocks also appear in the item list below, because each block element adds a
		// BlockItem under the block's own name.
		assertEquals(Arrays.asList("stoneunbreakableblock", "stonewitheye"), names(ForgeRegistries.BLOCKS));
		// Twelve names; the four squamaarmor entries match the boots, body, helmet and legs
		// holders checked further down, with body paired to squamaarmor_chestplate.
		assertEquals(Arrays.asList("cyclopseye", "eye", "knife", "rubysword", "spiked_cudgel", "squamaarmor_boots", "squamaarmor_chestplate",
				"squamaarmor_helmet", "squamaarmor_leggings", "stoneunbreakableblock", "stonewitheye", "swordofepiphany"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("cyclop", "dragoness", "goblin", "goblin_classic", "goblinguard", "goblinking", "ogre_norm"),
				names(ForgeRegistries.ENTITIES));

		// assertSame rather than equality: the holder must be the exact instance the registry
		// holds.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("statir:stoneunbreakableblock")), StoneunbreakableblockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("statir:stonewitheye")), StonewitheyeBlock.block);
		// The block items must wrap the registered blocks, which holds only if the item suppliers
		// read the block holders after the block event has filled them.
		assertSame(StonewitheyeBlock.block, ((BlockItem) item("stonewitheye")).func_179223_d());
		assertSame(StoneunbreakableblockBlock.block, ((BlockItem) item("stoneunbreakableblock")).func_179223_d());
		// The two arrays pair up by index, and the name doubles as the failure message, so a
		// mismatch reports which holder is wrong.
		Item[] holders = { CyclopseyeItem.item, EyeItem.item, KnifeItem.item, RubyswordItem.item, SpikedCudgelItem.item, SquamaarmorItem.boots,
				SquamaarmorItem.body, SquamaarmorItem.helmet, SquamaarmorItem.legs, SwordofepiphanyItem.item };
		String[] holderNames = { "cyclopseye", "eye", "knife", "rubysword", "spiked_cudgel", "squamaarmor_boots", "squamaarmor_chestplate",
				"squamaarmor_helmet", "squamaarmor_leggings", "swordofepiphany" };
		for (int i = 0; i < holders.length; i++)
			assertSame(item(holderNames[i]), holders[i], holderNames[i]);
		// Entity fields are plain statics set in initElements, so this checks that each supplier
		// handed the registry the same EntityType its field keeps.
		Object[] types = { CyclopEntity.entity, DragonessEntity.entity, GoblinEntity.entity, GoblinClassicEntity.entity, GoblinguardEntity.entity,
				GoblinkingEntity.entity, OgreNormEntity.entity };
		String[] typeNames = { "cyclop", "dragoness", "goblin", "goblin_classic", "goblinguard", "goblinking", "ogre_norm" };
		for (int i = 0; i < types.length; i++)
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("statir", typeNames[i])), types[i], typeNames[i]);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsOneCyclopsEye() {
		assertNotNull(MythologicalcreaturesItemGroup.tab);
		// Includes the two block items, since names returns every statir item and not just the
		// plain ones.
		for (String name : names(ForgeRegistries.ITEMS))
			assertSame(MythologicalcreaturesItemGroup.tab, item(name).func_77640_w(), name);
		// The icon stack's item is compared by identity with the cyclopseye holder, and its
		// func_190916_E value must be exactly 1.
		ItemStack icon = MythologicalcreaturesItemGroup.tab.func_78016_d();
		assertSame(CyclopseyeItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}
}
