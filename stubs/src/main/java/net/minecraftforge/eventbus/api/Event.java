// Stand-in for Forge: only the members that are called.
package net.minecraftforge.eventbus.api;

public class Event {
}
