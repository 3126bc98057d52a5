/*
 * A neutral mob effect that, while active, attaches three additive modifiers of -20: one on
 * ForgeMod.BLOCK_REACH and two on Attributes.f_22276_.
 */
package net.mcreator.slendytubbiesdarkhorizons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SpineChillMobEffect extends MobEffect {
	public SpineChillMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each modifier is keyed by its own UUID string, so the two on the same attribute stay
		// distinct and both apply.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "78959ca6-8361-38b7-a822-5ac041df2c1f", -20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "da973609-0e18-37b8-9c02-af0e48db5712", -20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "2b39c110-6ec7-31b2-9730-2a62f0f1d3ab", -20, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
