// Stand-in for Minecraft's VertexConsumer: where drawn vertices go, as plain positions.
package com.mojang.blaze3d.vertex;

/**
 * Takes positions only, where Minecraft's also takes colour, texture, overlay, light and normal.
 */
public interface VertexConsumer {
	/**
	 * One vertex, at its place after the pose it was drawn in.
	 */
	void vertex(float x, float y, float z);
}
