// Stand-in for Minecraft: only the members that are called.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
