// Stand-in for Minecraft's Axis: a turning axis that gives rotations as unit quaternions (x, y, z, w).
package com.mojang.math;

public final class Axis {
	public static final Axis f_252436_ = new Axis(0, 1, 0);
	public static final Axis f_252403_ = new Axis(0, 0, 1);
	private final float x, y, z;

	private Axis(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The rotation by this many degrees about the axis, as the quaternion PoseStack.m_252781_ takes.
	 */
	public float[] m_252977_(float degrees) {
		double half = Math.toRadians(degrees) / 2;
		float sin = (float) Math.sin(half);
		return new float[] { x * sin, y * sin, z * sin, (float) Math.cos(half) };
	}
}
