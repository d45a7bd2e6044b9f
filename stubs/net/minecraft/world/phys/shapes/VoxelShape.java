// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.VoxelShape, kept as the boxes it was made of.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return this.boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		// Returns the boxes exactly as they were given, overlaps included, while Minecraft
		// rebuilds the boxes it returns from the shape's voxel grid.
		return this.boxes;
	}

	public AABB m_83215_() {
		if (this.m_83281_())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB bounds = this.boxes.get(0);
		for (AABB box : this.boxes)
			bounds = new AABB(Math.min(bounds.f_82288_, box.f_82288_), Math.min(bounds.f_82289_, box.f_82289_), Math.min(bounds.f_82290_, box.f_82290_), Math.max(bounds.f_82291_, box.f_82291_), Math.max(bounds.f_82292_, box.f_82292_), Math.max(bounds.f_82293_, box.f_82293_));
		return bounds;
	}
}
