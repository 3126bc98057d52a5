/*
 * Draws the Crystal mob as a ModelInfectedCrystal animated with the GuardianAnimation Idle and
 * Walk clips. The renderer wraps the baked root in AnimatedModel. Its inner HierarchicalModel
 * returns that same root from m_142109_, so it poses the parts the base model draws. Each update
 * runs the inner pass and then ModelInfectedCrystal's own m_6973_.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelInfectedCrystal;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.CrystalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalRenderer extends MobRenderer<CrystalEntity, ModelInfectedCrystal<CrystalEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"slendytubbies_dark_horizons:textures/entities/crystal.png");

	public CrystalRenderer(EntityRendererProvider.Context context) {
		// ModelInfectedCrystal.LAYER_LOCATION is baked into the shared root; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelInfectedCrystal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalEntity entity) {
		// Same texture for every Crystal.
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelInfectedCrystal<CrystalEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CrystalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CrystalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Calling m_233569_ on each part before the clips gives Idle and Walk the same
				// base each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);
				// Walk advances with limbSwing and limbSwingAmount rather than with ageInTicks.
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1, 1);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrystalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Follows the animator so its output is layered over the clips instead of being
			// cleared by the part reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
