/*
 * Holds four keyframed animations for one model as static constants, built once when the class is
 * first loaded and then only read. Each constant comes from one builder chain: a first call given
 * a number, an extra m_232274_ call on Idle and Walk only, one m_232279_ call per channel naming a
 * model part by string, and a closing m_232282_ call. Every channel pairs a target constant with
 * keyframes, each holding a time in seconds, a three-value vector and the same interpolation
 * constant f_232230_. Part names mix capitalisation, such as LeftLeg1 beside leftLeg3, and are
 * kept exactly as spelled here.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members or methods; the four AnimationDefinition fields are read through the
 * class name. Within every channel, keyframe times rise from first to last. The channels here
 * always pair f_232251_ with vectors from m_253186_, and f_232250_ with vectors from m_253126_,
 * and never mix the two. One part name may take two m_232279_ calls when the calls use these two
 * different targets, as Waist does in Idle and Attack, and as LeftLeg1, RightLeg1, LeftLeg4 and
 * RightLeg4 do in Attack.
 */
public class PoOverseerAnimation {
	/**
	 * Builds a cycle of 4.0 with fifteen channels, each keyed at 0, 2 and 4 with zero vectors at
	 * both ends, so the pose at 4 equals the pose at 0 and every part swings out and back once.
	 * The peak at 2 is (5, 0, 0) for Waist and Head2 and (0, -2, 0) on the second Waist channel.
	 * Left and right legs share the same peaks: 20, -30, 15, -20, 30 and -10 in the first
	 * component for legs 1 to 6. For example, LeftLeg1 goes from 0 at time 0 to 20 at time 2, then
	 * back to 0 at 4.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(4.0f).m_232274_()
		.m_232279_("Waist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(5f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Waist", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, -2f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(5f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(20f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(-30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(15f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(20f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(-30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(15f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(-20f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightLeg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(-10f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(-20f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftLeg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(-10f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

/**
 * Lasts 0.5417, which matches its latest keyframe, and skips m_232274_. Waist goes from -15 to 10
 * at 0.0833, holds there until 0.1667, then reaches zero at 0.5417. The first legs start at -85
 * and turn to (-20.2569, ±32.9738, ±4.3354), with the right leg taking the negated second and
 * third values, before reaching zero at 0.25. Legs 4 and 5 start at -30 and 30 and reach zero by
 * 0.1667. Seven channels hold only a single zero key at 0.5417, and the second-target channels end
 * early, at 0.25 for legs 1 and at 0.1667 for legs 4.
 */
public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(0.5417f)
		.m_232279_("Waist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-15f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(10f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(10f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Waist", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 5f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 3f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-85f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-20.2569f, 32.9738f, 4.3354f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(2f, 5f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(2f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-85f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-20.2569f, -32.9738f, -4.3354f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(-2f, 5f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-2f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 2f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightLeg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 2f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftLeg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

/**
 * Runs over 1.0 with keys every 0.25 on six channels, all using f_232251_. In every channel the
 * last key equals the first, so the pose at 1.0 equals the pose at 0. Body and Head2 turn opposite
 * ways in the second component: Body has -10 at 0.25 while Head2 has 10, and the signs swap at
 * 0.75. Each leg pair is half a cycle apart. LeftLeg1 has (-30, 0, 0) at 0 and 1.0, while
 * RightLeg1 has it at 0.5. Likewise RightLeg4 has (30, 0, 0) at 0 and 1.0, while LeftLeg4 has it
 * at 0.5.
 */
public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -10f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 10f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 10f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, -10f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 30f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -30f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, -30f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 30f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, -30f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -30f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 30f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -30f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 30f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

/**
 * Gets only the first-call value of 1.0 and no channels, so it moves no part. It also skips
 * m_232274_. Any channel added later goes between the first call and m_232282_, like the channels
 * above. The other definitions keep every keyframe time within their first-call value, so new
 * times here would stay within 1.0.
 */
public static final AnimationDefinition Spawn = AnimationDefinition.Builder.m_232275_(1.0f)
		.m_232282_();
}
