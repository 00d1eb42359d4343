// Stand-in, not Minecraft.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only the horizontal directions exist here; Minecraft also has UP and DOWN.
	 */
	NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);
	private final Axis axis;
	Direction(Axis axis) { this.axis = axis; }
	public Axis m_122434_() { return axis; }
	public enum Axis { X, Y, Z }
}
