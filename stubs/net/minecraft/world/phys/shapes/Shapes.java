// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.Shapes: the empty shape, boxes and their union.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Any min at or above its max gives the empty shape here, where Minecraft's box throws
		// IllegalArgumentException once a min exceeds its max.
		if (minX >= maxX || minY >= maxY || minZ >= maxZ)
			return EMPTY;
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static VoxelShape m_83124_(VoxelShape shape, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(shape.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		return new VoxelShape(boxes);
	}
}
