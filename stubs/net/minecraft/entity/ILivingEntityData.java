// Stand-in for the host's interface of this name (Minecraft 1.16.5), not the real one.
package net.minecraft.entity;

public interface ILivingEntityData {
}
