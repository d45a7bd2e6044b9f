// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: a posed part with cubes and named
// children, drawn through the PoseStack into a VertexConsumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import net.minecraft.core.Direction;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

/**
 * Like Minecraft's part, but with no xScale, yScale, zScale or skipDraw: m_104299_ translates by
 * the offset in sixteenths and rotates in Z, Y, X order, but never scales. m_104315_ copies only
 * offset and rotation. Every cube of a visible part is always drawn.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public void m_104315_(ModelPart other) {
		this.m_171322_(PartPose.m_171423_(other.f_104200_, other.f_104201_, other.f_104202_, other.f_104203_, other.f_104204_, other.f_104205_));
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!this.f_104207_ || this.cubes.isEmpty() && this.children.isEmpty())
			return;
		poseStack.m_85836_();
		this.m_104299_(poseStack);
		for (ModelPart.Cube cube : this.cubes)
			cube.m_171332_(poseStack.m_85850_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : this.children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
		if (this.f_104203_ != 0.0F || this.f_104204_ != 0.0F || this.f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(this.f_104205_, this.f_104204_, this.f_104203_));
	}

	// A box in pixels: per visible face four corners (x, y, z, u, v) and the outward normal, as Minecraft unwraps a box
	// texture (sides in a row under the top and bottom).
	public static class Cube {
		private final List<float[]> corners = new ArrayList<>();
		private final List<Vector3f> normals = new ArrayList<>();

		public Cube(int texU, int texV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight, Set<Direction> visibleFaces) {
			float[] xs = { originX - growX, originX + dimensionX + growX };
			float[] ys = { originY - growY, originY + dimensionY + growY };
			float[] zs = { originZ - growZ, originZ + dimensionZ + growZ };
			if (mirror)
				xs = new float[] { xs[1], xs[0] };
			float u1 = texU + dimensionZ, u2 = u1 + dimensionX, u3 = u2 + dimensionX, u4 = u2 + dimensionZ, u5 = u4 + dimensionX;
			float v1 = texV + dimensionZ, v2 = v1 + dimensionY;
			// Faces in Minecraft's order; corner numbers: bit 1 picks the high x, bit 2 the high y, bit 4 the high z.
			for (Direction face : List.of(Direction.DOWN, Direction.UP, Direction.WEST, Direction.NORTH, Direction.EAST, Direction.SOUTH)) {
				if (!visibleFaces.contains(face))
					continue;
				switch (face) {
					case DOWN -> this.face(face, mirror, xs, ys, zs, new int[] { 5, 4, 0, 1 }, u1, texV, u2, v1, texWidth, texHeight);
					case UP -> this.face(face, mirror, xs, ys, zs, new int[] { 3, 2, 6, 7 }, u2, v1, u3, texV, texWidth, texHeight);
					case WEST -> this.face(face, mirror, xs, ys, zs, new int[] { 0, 4, 6, 2 }, texU, v1, u1, v2, texWidth, texHeight);
					case NORTH -> this.face(face, mirror, xs, ys, zs, new int[] { 1, 0, 2, 3 }, u1, v1, u2, v2, texWidth, texHeight);
					case EAST -> this.face(face, mirror, xs, ys, zs, new int[] { 5, 1, 3, 7 }, u2, v1, u4, v2, texWidth, texHeight);
					case SOUTH -> this.face(face, mirror, xs, ys, zs, new int[] { 4, 5, 7, 6 }, u4, v1, u5, v2, texWidth, texHeight);
				}
			}
		}

		private void face(Direction face, boolean mirror, float[] xs, float[] ys, float[] zs, int[] cornerIds, float uMin, float vMin, float uMax, float vMax, float texWidth, float texHeight) {
			float[] us = { uMax, uMin, uMin, uMax };
			float[] vs = { vMin, vMin, vMax, vMax };
			float[] quad = new float[20];
			for (int i = 0; i < 4; i++) {
				int corner = cornerIds[i];
				int at = 5 * (mirror ? 3 - i : i);
				quad[at] = xs[corner & 1];
				quad[at + 1] = ys[corner >> 1 & 1];
				quad[at + 2] = zs[corner >> 2 & 1];
				quad[at + 3] = us[i] / texWidth;
				quad[at + 4] = vs[i] / texHeight;
			}
			this.corners.add(quad);
			this.normals.add(new Vector3f(mirror ? -face.m_122429_() : face.m_122429_(), face.m_122430_(), face.m_122431_()));
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			for (int f = 0; f < this.corners.size(); f++) {
				Vector3f normal = pose.m_252943_().transform(new Vector3f(this.normals.get(f)));
				float[] quad = this.corners.get(f);
				for (int at = 0; at < 20; at += 5) {
					Vector4f position = matrix.transform(new Vector4f(quad[at] / 16.0F, quad[at + 1] / 16.0F, quad[at + 2] / 16.0F, 1.0F));
					buffer.m_5954_(position.x(), position.y(), position.z(), red, green, blue, alpha, quad[at + 3], quad[at + 4], packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
