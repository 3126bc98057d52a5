// Stand-in for Minecraft's Keyframe: a time in seconds, a value (x, y, z) and how to get there from the keyframe before.
package net.minecraft.client.animation;

/**
 * Holds a float array, where Minecraft's holds a JOML Vector3f.
 */
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
