// Stand-in for Minecraft's HierarchicalModel: a model under one root part, posed by keyframe clips.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The part of this name, taken from the first part (the root first) that has a child so named.
	 */
	public Optional<ModelPart> part(String name) {
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/**
	 * Plays the clip at the time the state has been running, if it has been started.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// Here speed scales the whole elapsed time, where Minecraft's scales each tick's step as
		// it adds that step to the state.
		if (state.m_216984_())
			KeyframeAnimations.animate(this, definition, (long) (state.elapsed(ageInTicks) * speed), 1f);
	}

	/**
	 * Plays a walk clip at the time given by the limb swing (in ticks), weighed by how fast the limbs swing.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		KeyframeAnimations.animate(this, definition, (long) (limbSwing * 50 * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1f));
	}
}
