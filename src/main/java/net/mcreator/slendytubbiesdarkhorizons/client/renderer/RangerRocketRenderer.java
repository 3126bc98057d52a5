/*
 * Draws the ranger rocket with its rocket model and one fixed texture. The render method takes the
 * buffer for that texture and turns the pose by the rocket's interpolated yaw and pitch so the
 * model lies along its flight. It then draws the model and pops the pose before handing on to the
 * base renderer.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelRocket;
import net.mcreator.slendytubbiesdarkhorizons.entity.RangerRocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class RangerRocketRenderer extends EntityRenderer<RangerRocketEntity> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/rocket.png");
	private final ModelRocket<RangerRocketEntity> model;

	public RangerRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RangerRocketEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Each angle is blended from last tick's value to this tick's by partialTicks; previous
		// yaw 80, current 90 and partialTicks 0.5 give 85, so the turn about y is -5 degrees.
		// Adding 90 to pitch tips the model's upright length over to point along the flight.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		// Popping before super keeps these turns off anything the base renderer draws, such as a
		// name tag, and leaves the stack as it was given.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RangerRocketEntity entity) {
		return entityTexture;
	}
}
