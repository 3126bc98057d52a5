// Stand-in for Minecraft's EntityModel: poses its parts for an entity (setupAnim) and draws them (renderToBuffer).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Takes no render type function, which Minecraft's model constructor takes.
	 */
	protected EntityModel() {
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	/**
	 * Before setupAnim; the stand-in's models need nothing prepared.
	 */
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	/**
	 * Hands this model's shared state to another; the stand-in's models keep none (no attack swing, riding or baby flag).
	 */
	public void m_102624_(EntityModel<T> other) {
	}
}
