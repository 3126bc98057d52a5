// Stand-in for Minecraft's AnimationChannel: what one part's keyframes change (place or turn) and how values between keyframes are found.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public final class AnimationChannel {
	public final Target target;
	public final Keyframe[] keyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	/**
	 * The value at a fraction (0 to 1) of the way from keyframe `from` to keyframe `to`.
	 */
	public interface Interpolation {
		/**
		 * Returns a new array and leaves scaling to its caller, where Minecraft's fills a given
		 * vector and scales it.
		 */
		float[] apply(Keyframe[] keyframes, int from, int to, float fraction);
	}

	/**
	 * Minecraft's Targets also has a scale target, which is missing here.
	 */
	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPosition;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		/**
		 * A straight line between the two keyframes.
		 */
		public static final Interpolation f_232229_ = (keyframes, from, to, fraction) -> {
			float[] a = keyframes[from].target(), b = keyframes[to].target();
			float[] value = new float[3];
			for (int i = 0; i < 3; i++)
				value[i] = a[i] + (b[i] - a[i]) * fraction;
			return value;
		};
		/**
		 * A Catmull-Rom curve through the two keyframes, shaped by their neighbours (the end keyframes stand in for missing ones).
		 */
		public static final Interpolation f_232230_ = (keyframes, from, to, fraction) -> {
			float[] p0 = keyframes[Math.max(0, from - 1)].target(), p1 = keyframes[from].target(), p2 = keyframes[to].target(),
					p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
			float t = fraction, t2 = t * t, t3 = t2 * t;
			float[] value = new float[3];
			for (int i = 0; i < 3; i++)
				value[i] = 0.5f * (2 * p1[i] + (p2[i] - p0[i]) * t + (2 * p0[i] - 5 * p1[i] + 4 * p2[i] - p3[i]) * t2 + (3 * p1[i] - p0[i] - 3 * p2[i] + p3[i]) * t3);
			return value;
		};
	}
}
