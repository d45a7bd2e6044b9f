// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction: the six directions, their axes and turns.
package net.minecraft.core;

public enum Direction {
	DOWN(1, -1, Direction.Axis.Y, 0, -1, 0), UP(0, -1, Direction.Axis.Y, 0, 1, 0), NORTH(3, 2, Direction.Axis.Z, 0, 0, -1), SOUTH(2, 0, Direction.Axis.Z, 0, 0, 1), WEST(5, 1, Direction.Axis.X, -1, 0, 0), EAST(4, 3, Direction.Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D_DATA = { SOUTH, WEST, NORTH, EAST };
	private final int oppositeIndex;
	private final int data2d;
	private final Direction.Axis axis;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int oppositeIndex, int data2d, Direction.Axis axis, int stepX, int stepY, int stepZ) {
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[this.oppositeIndex];
	}

	/**
	 * UP and DOWN give themselves here; Minecraft throws IllegalStateException.
	 */
	public Direction m_122427_() {
		return this.axis == Direction.Axis.Y ? this : BY_2D_DATA[(this.data2d + 1) & 3];
	}

	/**
	 * Likewise for UP and DOWN, which Minecraft rejects with IllegalStateException.
	 */
	public Direction m_122428_() {
		return this.axis == Direction.Axis.Y ? this : BY_2D_DATA[(this.data2d + 3) & 3];
	}

	public Direction.Axis m_122434_() {
		return this.axis;
	}

	public int m_122429_() {
		return this.stepX;
	}

	public int m_122430_() {
		return this.stepY;
	}

	public int m_122431_() {
		return this.stepZ;
	}

	public static Direction m_122407_(int data2d) {
		return BY_2D_DATA[Math.abs(data2d % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public enum Axis {
		X, Y, Z
	}
}
