// Stand-in for Minecraft: only the members that are called.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
