// Stand-in for Minecraft's KeyframeAnimations: keyframe values, and setting a model's named parts from a clip at a time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * A turn given in degrees, kept in radians as parts are turned.
	 */
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] { (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z) };
	}

	/**
	 * A place offset in 1/16 block.
	 */
	public static float[] m_253126_(float x, float y, float z) {
		// Keeps y as given, where Minecraft's negates y here.
		return new float[] { x, y, z };
	}

	/**
	 * Adds to each named part the clip's value at the elapsed time (wrapped round for a looping clip), times the scale.
	 * A part name the model does not have is skipped.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float time = elapsedMillis / 1000f;
		if (definition.looping && definition.lengthInSeconds > 0)
			time %= definition.lengthInSeconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations.entrySet()) {
			var part = model.part(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes;
				if (keyframes.length == 0)
					continue;
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float fraction = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[from].timestamp()) / span)) : 0;
				float[] value = keyframes[to].interpolation().apply(keyframes, from, to, fraction);
				channel.target.apply(part.get(), new float[] { value[0] * scale, value[1] * scale, value[2] * scale });
			}
		}
	}
}
