/*
 * Defines one armor material and registers four ArmorItems from it, one each for HEAD, CHEST, LEGS
 * and FEET, all in the MythologicalcreaturesItemGroup tab. Every piece holds the same material
 * instance, so a change to it affects all four. Each piece picks its texture with the same rule:
 * the LEGS slot uses layer 2 and any other slot uses layer 1.
 */
package net.mcreator.statir.item;

import net.mcreator.statir.StatirModElements;
import net.mcreator.statir.itemgroup.MythologicalcreaturesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StatirModElements.ModElement.Tag
public class SquamaarmorItem extends StatirModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge's ObjectHolder injection with the item of the
	 * matching registry name, and stays null until then.
	 */
	@ObjectHolder("statir:squamaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("statir:squamaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("statir:squamaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("statir:squamaarmor_boots")
	public static final Item boots = null;

	public SquamaarmorItem(StatirModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the table by the slot's func_188454_b() value and multiplies by 25, so index
			// 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Uses the same slot index on a second table without scaling, so index 2 gives 7 and
			// index 0 gives 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "squamaarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is built in its own supplier, so the four ArmorItems are only created when
		// those suppliers are called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MythologicalcreaturesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. EquipmentSlotType.LEGS yields
				// statir:textures/models/armor/snake__layer_2.png, and every other slot yields
				// snake__layer_1.png.
				return "statir:textures/models/armor/snake__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squamaarmor_helmet"));
		// Same texture rule and material as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MythologicalcreaturesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "statir:textures/models/armor/snake__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squamaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MythologicalcreaturesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "statir:textures/models/armor/snake__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squamaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MythologicalcreaturesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "statir:textures/models/armor/snake__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squamaarmor_boots"));
	}
}
