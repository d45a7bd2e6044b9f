// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Mirror: LEFT_RIGHT swaps north and south,
// FRONT_BACK swaps east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean flipped = this == LEFT_RIGHT && direction.m_122434_() == Direction.Axis.Z || this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
