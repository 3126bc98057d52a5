/*
 * Renders the infected cave tubby with ModelCavetubby, one texture, and the CavetubbyAnimation
 * clips. A private wrapper model keeps the baked root and builds an anonymous HierarchicalModel on
 * it. This lets the same ModelPart tree be driven by keyframe animation. Each frame, the wrapper's
 * m_6973_ calls the animator and then ModelCavetubby's m_6973_, in that fixed order.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelCavetubby;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.CavetubbyAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedCaveTubbyEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCaveTubbyRenderer extends MobRenderer<InfectedCaveTubbyEntity, ModelCavetubby<InfectedCaveTubbyEntity>> {

	/**
	 * Constant texture shared by every entity this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/cavetubby.png");

	public InfectedCaveTubbyRenderer(EntityRendererProvider.Context context) {
		// ModelCavetubby.LAYER_LOCATION is baked once here; both the wrapper and its animator use
		// the resulting root part, and 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCavetubby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCaveTubbyEntity entity) {
		return entityTexture;
	}


	private static final class AnimatedModel extends ModelCavetubby<InfectedCaveTubbyEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		/**
		 * Built during construction of the wrapper, but it only dereferences root when animating,
		 * by which time the constructor has stored it.
		 */
		private final  HierarchicalModel animator = new HierarchicalModel<InfectedCaveTubbyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedCaveTubbyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CavetubbyAnimation.Idle, ageInTicks, 1f);
				// The walk clip depends on IdleProcedure.execute() returning true and is driven by
				// limb movement; the idle and attack clips are played from the entity's
				// animationState0 and animationState2.
				if (IdleProcedure.execute()) {
					this.m_267799_(CavetubbyAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState2, CavetubbyAnimation.Attack, ageInTicks, 1f);
			}
		};
		@Override
		public void m_6973_(InfectedCaveTubbyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Placed after the animator so ModelCavetubby's own adjustments are applied to the
			// animated parts, not overwritten by them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
