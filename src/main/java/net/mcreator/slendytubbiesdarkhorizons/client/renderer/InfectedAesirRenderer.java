/*
 * Renders the infected Aesir mob with a ModelAesir and one fixed texture. The model is wrapped in
 * a nested AnimatedModel so that keyframe animations run on its parts every frame. The wrapper's
 * m_6973_ first passes all its arguments to an anonymous HierarchicalModel that shares the same
 * root ModelPart. It then calls the ModelAesir version, so both act on one part tree, in that
 * order.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelAesir;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedPoAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedAesirEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedAesirRenderer extends MobRenderer<InfectedAesirEntity, ModelAesir<InfectedAesirEntity>> {
	/**
	 * Built once per renderer and returned for every entity, whatever that entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/easirinfected.png");

	public InfectedAesirRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius; the baked ModelAesir part tree goes into
		// the wrapper rather than straight to super.
		super(context, new AnimatedModel(context.m_174023_(ModelAesir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedAesirEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelAesir<InfectedAesirEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The root is read through AnimatedModel.this only when m_142109_ is called, so it does
		 * not matter that this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InfectedAesirEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedAesirEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, InfectedPoAnimation.Idle, ageInTicks, 1f);
				// Walk is keyed to limbSwing and limbSwingAmount, not ageInTicks, and runs only
				// when IdleProcedure.execute() returns true; idle and attack each run every frame
				// from their own AnimationState.
				if (IdleProcedure.execute()) {
					this.m_267799_(InfectedPoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState2, InfectedPoAnimation.Attack, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(InfectedAesirEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever ModelAesir's own m_6973_ does to a part lands
			// on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
