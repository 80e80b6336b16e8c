// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
