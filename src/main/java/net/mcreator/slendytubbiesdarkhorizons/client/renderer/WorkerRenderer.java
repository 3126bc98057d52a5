/*
 * Draws the worker mob with one fixed texture and a model animated by an inner HierarchicalModel
 * built on GuardianAnimation clips. The constructor bakes the ModelWorker layer into AnimatedModel
 * with a 0.5f shadow radius. On each m_6973_ call the animator, sharing the model's root part,
 * applies idle from animationState0 and an ungated walk cycle. Then ModelWorker's own m_6973_
 * runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelWorker;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.WorkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorkerRenderer extends MobRenderer<WorkerEntity, ModelWorker<WorkerEntity>> {

	/**
	 * The same texture is used for every worker entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/blueworker.png");

	public WorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelWorker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WorkerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelWorker<WorkerEntity> {

		/**
		 * Exposed to the animator through m_142109_ so both models move the same parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WorkerEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WorkerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Applied to each part before idle and walk, so it always runs first in each
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ticks, 1.0f);
				// Always applied; its input is limb movement, not ticks.
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WorkerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The superclass call comes second so it acts after the animations.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
