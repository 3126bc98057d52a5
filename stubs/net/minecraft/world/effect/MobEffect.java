// Stand-in for Minecraft's MobEffect: category, colour and attribute modifiers kept in a map.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<AttributeModifier, Attribute> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation), attribute);
		return this;
	}

	/**
	 * Always false here; vanilla returns true on the ticks regeneration, poison, wither or hunger
	 * act.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

}
