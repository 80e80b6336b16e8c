// Stand-in for Forge's enum of this name (Forge 36), not the real one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
