// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
