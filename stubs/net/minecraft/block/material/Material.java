// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
