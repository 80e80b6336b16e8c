// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one: a plain placeholder.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
