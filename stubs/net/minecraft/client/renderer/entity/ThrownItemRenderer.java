// Stand-in for Minecraft's ThrownItemRenderer: draws a thrown entity as one flat square of the item it supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * The sheet the item sprites are drawn from.
	 */
	private static final ResourceLocation ITEM_SHEET = new ResourceLocation("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		if (!entity.m_7846_().m_41619_()) {
			// A fixed square in the entity's frame stands in for the item; the game renders the
			// item model turned to the camera.
			VertexConsumer consumer = bufferSource.m_6299_(RenderType.m_110452_(m_5478_(entity)));
			poseStack.vertex(consumer, -0.25f, -0.25f, 0);
			poseStack.vertex(consumer, 0.25f, -0.25f, 0);
			poseStack.vertex(consumer, 0.25f, 0.25f, 0);
			poseStack.vertex(consumer, -0.25f, 0.25f, 0);
		}
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_SHEET;
	}
}
