// Stand-in for Minecraft: only the members that are called.
package net.minecraft.world.level.block.state;

public class BlockState {
}
