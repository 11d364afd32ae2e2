// Stand-in for Minecraft: only the members that are called.
package net.minecraft.core;

public interface Registry<T> {
}
