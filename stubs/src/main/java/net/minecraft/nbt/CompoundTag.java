// Stand-in for Minecraft: only the members that are called.
package net.minecraft.nbt;

public class CompoundTag {
}
