// Stand-in for Minecraft's AttributeInstance: a base value, kept within its attribute's range.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		// Modifiers, which Minecraft adds, are not applied.
		return attribute instanceof RangedAttribute ranged ? ranged.clamp(baseValue) : baseValue;
	}
}
