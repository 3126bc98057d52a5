// Stand-in for Minecraft's RangedAttribute: an attribute whose values are clamped.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min;
	private final double max;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		super(name, defaultValue);
		this.min = min;
		this.max = max;
	}

	public double clamp(double value) {
		// NaN passes through here; Minecraft's RangedAttribute returns the minimum for it.
		return Math.max(min, Math.min(max, value));
	}
}
