// Stand-in, not Minecraft.
package net.minecraft.world.level.material;

public class FluidState {}
