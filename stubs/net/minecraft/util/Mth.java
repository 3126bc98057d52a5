// Stand-in for Minecraft's Mth: the one maths helper the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * The value this fraction of the way from start to end.
	 */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
