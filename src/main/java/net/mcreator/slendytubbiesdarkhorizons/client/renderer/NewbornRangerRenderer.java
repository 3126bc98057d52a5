/*
 * Renders the newborn ranger with one fixed texture, a keyframe-animated model, and a layer that
 * draws the same geometry again with a second texture. On each pose pass, AnimatedModel's inner
 * HierarchicalModel resets the shared root. It then applies the idle clip, and the walk clip when
 * IdleProcedure allows it. After that, the base model's own m_6973_ runs. The layer owns a
 * separate model instance, so it poses that instance again on every frame before drawing it.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelNewbornRanger;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.NewbornRangerAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornRangerEntity;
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

public class NewbornRangerRenderer extends MobRenderer<NewbornRangerEntity, ModelNewbornRanger<NewbornRangerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/newbornranger.png");

	public NewbornRangerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelNewbornRanger.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<NewbornRangerEntity, ModelNewbornRanger<NewbornRangerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/newbornrangergecko2.png");
			// This model is baked from the same layer location but is a separate instance from the
			// renderer's model, so the calls below must pose it on each frame.
			final EntityModel LAYER_MODEL = new ModelNewbornRanger(Minecraft.m_91087_().m_167973_().m_171103_(ModelNewbornRanger.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, NewbornRangerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Copies state from the parent model first, so both passes start from the same
				// values.
				this.m_117386_().m_102624_(LAYER_MODEL);
				LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// RGBA multipliers of 1 leave the layer texture's colours as they are.
				LAYER_MODEL.m_7695_(poseStack, vertexConsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NewbornRangerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelNewbornRanger<NewbornRangerEntity> {
		private final ModelPart root;
		/**
		 * root is read through the enclosing instance at call time. The value set in the
		 * constructor is therefore seen, even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NewbornRangerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NewbornRangerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The keyframe calls add offsets to the current pose, so without this reset they
				// would build up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, NewbornRangerAnimation.Idle, ageInTicks, 1f);

				// IdleProcedure.execute() takes no arguments, so this gate does not look at the
				// entity. The walk clip's strength follows limbSwingAmount, so an entity standing
				// still (amount 0) gets no walk offsets.
				if (IdleProcedure.execute()) {
					this.m_267799_(NewbornRangerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NewbornRangerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever the base model's m_6973_ writes to the parts
			// lands after the keyframe pass.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
