/*
 * Draws the LaaLaa mob on the ModelLaaLaa layer with one texture and the GuardianAnimation idle
 * and walk clips. AnimatedModel lets an inner HierarchicalModel pose the shared part tree first,
 * then runs the ModelLaaLaa setup on the same parts. Only animationState0 is read from the entity.
 * Walk is played on every frame, with no condition.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelLaaLaa;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.LaaLaaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaaLaaRenderer extends MobRenderer<LaaLaaEntity, ModelLaaLaa<LaaLaaEntity>> {
	/**
	 * Returned as-is for every LaaLaa entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/laalaa.png");

	public LaaLaaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws.
		super(context, new AnimatedModel(context.m_174023_(ModelLaaLaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaaLaaEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelLaaLaa<LaaLaaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LaaLaaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, since the constructor assigns root after this field's
				// initializer has run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LaaLaaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is run on every part before the clips, so each frame starts from the
				// same base.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);
				// Walk has no gate here and runs on each call, timed by limbSwing and
				// limbSwingAmount instead of ageInTicks.
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LaaLaaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the clips, on the same parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
