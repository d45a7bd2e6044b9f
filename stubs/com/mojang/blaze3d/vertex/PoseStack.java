// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: a stack of position and normal matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.add(new PoseStack.Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85837_(double x, double y, double z) {
		this.m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_252781_(Quaternionf rotation) {
		this.m_85850_().pose.rotate(rotation);
		this.m_85850_().normal.rotate(rotation);
	}

	public void m_85836_() {
		PoseStack.Pose last = this.m_85850_();
		this.poses.addLast(new PoseStack.Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	public void m_85849_() {
		this.poses.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return this.poses.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return this.pose;
		}

		public Matrix3f m_252943_() {
			return this.normal;
		}
	}
}
