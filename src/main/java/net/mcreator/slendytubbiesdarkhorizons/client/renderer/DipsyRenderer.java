/*
 * Draws the Dipsy mob as a ModelDipsy animated with the GuardianAnimation Idle and Walk clips.
 * AnimatedModel stores the baked root for an inner HierarchicalModel, whose m_142109_ returns it,
 * so both models act on one part tree. The inner model prepares the parts and applies the clips,
 * and then ModelDipsy's own m_6973_ finishes the pose.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelDipsy;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.DipsyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DipsyRenderer extends MobRenderer<DipsyEntity, ModelDipsy<DipsyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"slendytubbies_dark_horizons:textures/entities/dipsy.png");

	public DipsyRenderer(EntityRendererProvider.Context context) {
		// The root is baked from ModelDipsy.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelDipsy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DipsyEntity entity) {
		// One fixed texture for every Dipsy.
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDipsy<DipsyEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DipsyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DipsyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Giving each part m_233569_ first means Idle and Walk are applied to a fresh base
				// rather than to the prior frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);
				// Limb swing, not ageInTicks, drives Walk, so a standing Dipsy shows only Idle.
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1, 1);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DipsyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Kept after the animator so the base model's writes are not wiped by the animator's
			// reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
