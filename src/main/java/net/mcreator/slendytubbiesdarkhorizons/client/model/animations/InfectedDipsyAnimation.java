/*
 * Defines four static clips, each built from one float that sets its length: Idle 4.0f, Walk 1.0f,
 * Attack 0.5f and Spawn 2.0f.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder clips, as the keyframes are missing: each has a length and no channels.
 */
public class InfectedDipsyAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(4.0f).m_232274_().m_232282_();

	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_().m_232282_();

	/**
	 * Attack and Spawn skip the m_232274_ step that Idle and Walk take before m_232282_.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(0.5f).m_232282_();

	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.m_232275_(2.0f).m_232282_();
}
