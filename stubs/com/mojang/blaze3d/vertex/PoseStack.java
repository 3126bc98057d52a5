// Stand-in for Minecraft's PoseStack: a stack of plain affine transforms (push, pop, translate, scale, rotate).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps no normal matrix, which Minecraft's poses carry and which its scale and rotation update.
 */
public class PoseStack {
	/**
	 * Each pose is a 3x4 row-major matrix: three rows of (a, b, c, offset).
	 */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		// Throws here, where Minecraft's pops the last pose without this check.
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack popped past its first pose");
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		float[] m = poses.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = poses.peek();
		for (int row = 0; row < 3; row++) {
			m[row * 4] *= x;
			m[row * 4 + 1] *= y;
			m[row * 4 + 2] *= z;
		}
	}

	/**
	 * Turns the pose by a rotation given as a unit quaternion (x, y, z, w).
	 */
	public void m_252781_(float[] rotation) {
		// Takes four floats, where Minecraft's takes a JOML Quaternionf.
		float x = rotation[0], y = rotation[1], z = rotation[2], w = rotation[3];
		float[] r = { 1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), //
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), //
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y) };
		float[] m = poses.peek();
		for (int row = 0; row < 3; row++) {
			float a = m[row * 4], b = m[row * 4 + 1], c = m[row * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = a * r[col] + b * r[3 + col] + c * r[6 + col];
		}
	}

	/**
	 * Sends a point of the current pose's space to the consumer at its place in the first pose's space.
	 */
	public void vertex(VertexConsumer consumer, float x, float y, float z) {
		float[] m = poses.peek();
		consumer.vertex(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]);
	}

	/**
	 * True when every push has been popped again.
	 */
	public boolean clear() {
		return poses.size() == 1;
	}
}
