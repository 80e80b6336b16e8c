// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_188423_x = new Effect();
}
