// Stand-in for Minecraft: only the members that are called.
package net.minecraft.world.damagesource;

public class DamageSource {
}
