// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one: an effect's identity alone.
package net.minecraft.potion;

public class Effect {
}
