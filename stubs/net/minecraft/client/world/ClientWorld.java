// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one: a client world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
