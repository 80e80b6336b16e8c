// Stand-in for the host's enum of this name (Minecraft 1.16.5), not the real one: the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
