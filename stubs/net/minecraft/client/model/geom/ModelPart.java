// Stand-in for Minecraft's ModelPart: a baked part with its boxes, named children and pose; drawing feeds box corners to a VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/**
	 * The corners of each face of a box, as bits of a corner index: 1 = max x, 2 = max y, 4 = max z.
	 */
	private static final int[][] FACES = { { 0, 2, 6, 4 }, { 1, 5, 7, 3 }, { 0, 4, 5, 1 }, { 2, 3, 7, 6 }, { 0, 1, 3, 2 }, { 4, 6, 7, 5 } };
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float x, y, z;
	public float f_104203_, f_104204_, zRot;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/**
	 * This part and every part under it.
	 */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * Back to the pose the layer definition gave.
	 */
	public void m_233569_() {
		x = initialPose.x;
		y = initialPose.y;
		z = initialPose.z;
		f_104203_ = initialPose.xRot;
		f_104204_ = initialPose.yRot;
		zRot = initialPose.zRot;
	}

	public void offsetPosition(float[] offset) {
		x += offset[0];
		y += offset[1];
		z += offset[2];
	}

	public void offsetRotation(float[] offset) {
		f_104203_ += offset[0];
		f_104204_ += offset[1];
		zRot += offset[2];
	}

	/**
	 * Draws this part's boxes (24 vertices each, in blocks) and then its children, in this part's pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(x / 16f, y / 16f, z / 16f);
		poseStack.m_252781_(turn(0, 0, 1, zRot));
		poseStack.m_252781_(turn(0, 1, 0, f_104204_));
		poseStack.m_252781_(turn(1, 0, 0, f_104203_));
		// Only box corner positions reach the consumer here: light, overlay and colour are ignored
		// and no texture coordinates or normals are sent, while the game's render passes them all
		// with each vertex and skips parts marked not visible.
		for (Cube cube : cubes)
			for (int[] face : FACES)
				for (int corner : face)
					poseStack.vertex(vertexConsumer, ((corner & 1) == 0 ? cube.minX : cube.maxX) / 16f, ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16f,
							((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16f);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	private static float[] turn(float x, float y, float z, float radians) {
		float sin = (float) Math.sin(radians / 2);
		return new float[] { x * sin, y * sin, z * sin, (float) Math.cos(radians / 2) };
	}

	/**
	 * A box between two corners, in 1/16 block.
	 */
	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
