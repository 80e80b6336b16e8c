// Stand-in for the host's enum of this name (Minecraft 1.16.5), not the real one.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
