// The stand-in host's buffers: one counting vertex consumer per way of drawing, with the box the vertices span.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class CountingBuffers implements MultiBufferSource {
	public final Map<RenderType, Counted> buffers = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		return buffers.computeIfAbsent(type, key -> new Counted());
	}

	public int vertices() {
		return buffers.values().stream().mapToInt(counted -> counted.vertices).sum();
	}

	public static class Counted implements VertexConsumer {
		public int vertices;
		public float minX = Float.POSITIVE_INFINITY, minY = Float.POSITIVE_INFINITY, minZ = Float.POSITIVE_INFINITY;
		public float maxX = Float.NEGATIVE_INFINITY, maxY = Float.NEGATIVE_INFINITY, maxZ = Float.NEGATIVE_INFINITY;

		/**
		 * Keeps only a count and the bounding box; the position is not stored and nothing is
		 * drawn, unlike a game buffer.
		 */
		@Override
		public void vertex(float x, float y, float z) {
			vertices++;
			minX = Math.min(minX, x);
			minY = Math.min(minY, y);
			minZ = Math.min(minZ, z);
			maxX = Math.max(maxX, x);
			maxY = Math.max(maxY, y);
			maxZ = Math.max(maxZ, z);
		}
	}
}
