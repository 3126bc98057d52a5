/*
 * Renders NeeNeeEntity with a ModelNeeNee and one texture, and puts the GuardianAnimation idle and
 * walk clips on the model before the base model does its own posing. AnimatedModel runs these two
 * stages in that order on one shared ModelPart tree for every m_6973_ call.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelNeeNee;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.NeeNeeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeeNeeRenderer extends MobRenderer<NeeNeeEntity, ModelNeeNee<NeeNeeEntity>> {
	/**
	 * Single skin for every NeeNeeEntity; m_5478_ never looks at the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/neenee.png");

	public NeeNeeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelNeeNee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeeNeeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelNeeNee<NeeNeeEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel whose m_142109_ exposes the same root the base model was
		 * built from.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NeeNeeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NeeNeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing the pose first means the result depends only on the current animation
				// state and limb swing.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);
				// limbSwing sets the walk clip's position and limbSwingAmount sets its strength,
				// so at a limbSwingAmount of 0 it adds nothing.
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NeeNeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
