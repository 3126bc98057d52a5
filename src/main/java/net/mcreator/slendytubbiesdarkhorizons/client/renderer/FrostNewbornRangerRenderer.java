/*
 * Draws the frost newborn ranger in two passes. MobRenderer draws the body with its own frost
 * texture, and an added render layer then draws newbornrangergecko2.png over it with a separate
 * ModelNewbornRanger. For the body, AnimatedModel.m_6973_ first has an inner HierarchicalModel
 * clear and keyframe the shared root ModelPart, then runs the inherited ranger setup. On each
 * render, the layer passes the parent model's state to its own model, prepares and sets it up with
 * the same arguments, and then draws it.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelNewbornRanger;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.NewbornRangerAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.FrostNewbornRangerEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostNewbornRangerRenderer extends MobRenderer<FrostNewbornRangerEntity, ModelNewbornRanger<FrostNewbornRangerEntity>> {
	/**
	 * Built once and given back for every entity by m_5478_.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/frostnewbornranger.png");
	public FrostNewbornRangerRenderer(EntityRendererProvider.Context context) {
		// One baked root serves both AnimatedModel and its animator. The shadow radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelNewbornRanger.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FrostNewbornRangerEntity, ModelNewbornRanger<FrostNewbornRangerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/newbornrangergecko2.png");
			// Baked when the layer is constructed inside this renderer's constructor. One instance
			// is shared by all frost rangers, and its pose is overwritten on each render.
			final EntityModel LAYER_MODEL = new ModelNewbornRanger(Minecraft.m_91087_().m_167973_().m_171103_(ModelNewbornRanger.LAYER_LOCATION));
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrostNewbornRangerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model's state goes to LAYER_MODEL before m_6839_ and m_6973_. Those
				// calls must come before m_7695_, or the overlay would be drawn with a stale pose
				// from another entity.
				this.m_117386_().m_102624_(LAYER_MODEL);

				LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

				// Uses the caller's light, the overlay from LivingEntityRenderer.m_115338_(entity,
				// 0), and 1f for all four colour factors, so the texture is not tinted.
				LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrostNewbornRangerEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelNewbornRanger<FrostNewbornRangerEntity> {
		private final ModelPart root;
		/**
		 * Its only part tree is AnimatedModel's root, returned by m_142109_, so keyframes move the
		 * drawn parts directly.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FrostNewbornRangerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FrostNewbornRangerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is sent through m_233569_ before Idle is applied from animationState0
				// at speed 1f, so each frame starts from a clean pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, NewbornRangerAnimation.Idle, ageInTicks, 1f);
				// When IdleProcedure.execute() is false, Walk is skipped and only Idle shapes the
				// pose.
				if (IdleProcedure.execute())
					this.m_267799_(NewbornRangerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(FrostNewbornRangerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes come first, so the inherited m_6973_ sees and can change the animated
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
