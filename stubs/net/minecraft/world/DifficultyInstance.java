// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one: a placeholder.
package net.minecraft.world;

public class DifficultyInstance {
}
