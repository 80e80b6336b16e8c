// Stand-in for the host's interface of this name (Minecraft 1.16.5), not the real one.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
