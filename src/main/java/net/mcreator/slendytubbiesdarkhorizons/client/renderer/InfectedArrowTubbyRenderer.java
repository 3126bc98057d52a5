/*
 * Renders the infected arrow tubby with ModelArrowTubby and a single texture, with animation
 * layered in through a private wrapper model. On each m_6973_ call, the wrapper first drives an
 * anonymous HierarchicalModel bound to the same root ModelPart. That model plays the
 * ArrowTubbyAnimation clips from the entity's AnimationState fields. The wrapper then lets
 * ModelArrowTubby run its own m_6973_ on the already animated parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelArrowTubby;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.ArrowTubbyAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedArrowTubbyEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedArrowTubbyRenderer extends MobRenderer<InfectedArrowTubbyEntity, ModelArrowTubby<InfectedArrowTubbyEntity>> {
	/**
	 * The same ResourceLocation is returned for every entity; no per-entity texture switching
	 * happens here.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/arrowtubby.png");

	public InfectedArrowTubbyRenderer(EntityRendererProvider.Context context) {
		// The part tree baked from ModelArrowTubby.LAYER_LOCATION is shared by the wrapper and its
		// animator; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelArrowTubby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedArrowTubbyEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelArrowTubby<InfectedArrowTubbyEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator owns no parts of its own: its root is the wrapper's root, so every clip it
		 * plays moves the same ModelPart instances that ModelArrowTubby renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InfectedArrowTubbyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedArrowTubbyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ArrowTubbyAnimation.Idle, ageInTicks, 1f);
				// The walk clip scales with limbSwingAmount, so it only shows while the entity
				// moves, and it is skipped entirely when IdleProcedure.execute() returns false.
				if (IdleProcedure.execute()) {
					this.m_267799_(ArrowTubbyAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Attack is applied after idle and walk, so where clips touch the same part,
				// attack's values are the last written.
				this.m_233385_(entity.animationState2, ArrowTubbyAnimation.Attack, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(InfectedArrowTubbyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called second, so ModelArrowTubby's own pose logic sees, and can change, the parts
			// after the animator has posed them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
