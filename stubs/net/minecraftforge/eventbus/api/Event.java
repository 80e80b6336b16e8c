// Stand-in for Forge's class of this name (Forge 36), not the real one.
package net.minecraftforge.eventbus.api;

public class Event {
}
