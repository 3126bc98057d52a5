/*
 * Renders the infected crystal mob with ModelInfectedCrystal, one texture, and the
 * InfectedPoAnimation clips. A private wrapper model runs an anonymous HierarchicalModel over its
 * own root part before delegating to ModelInfectedCrystal's m_6973_. Unlike the plainer infected
 * renderers, the animator here also plays a spawn clip from a fourth AnimationState on the entity.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelInfectedCrystal;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedPoAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedCrystalEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCrystalRenderer extends MobRenderer<InfectedCrystalEntity, ModelInfectedCrystal<InfectedCrystalEntity>> {
	/**
	 * Fixed texture; every InfectedCrystalEntity gets the same one.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/infectedcrystal.png");

	public InfectedCrystalRenderer(EntityRendererProvider.Context context) {
		// The baked ModelInfectedCrystal tree feeds the animation wrapper; MobRenderer gets 0.5f
		// as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelInfectedCrystal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCrystalEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelInfectedCrystal<InfectedCrystalEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Shares the wrapper's root through AnimatedModel.this, so these clips and
		 * ModelInfectedCrystal pose one and the same set of parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InfectedCrystalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedCrystalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, InfectedPoAnimation.Idle, ageInTicks, 1f);
				if (IdleProcedure.execute()) {
					// The walk clip is applied only when IdleProcedure.execute() returns true, and
					// its strength follows limbSwingAmount.
					this.m_267799_(InfectedPoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState2, InfectedPoAnimation.Attack, ageInTicks, 1f);
				// Spawn is the last clip applied, keyed to animationState3, so on parts it shares
				// with earlier clips its values are the ones left before the superclass runs.
				this.m_233385_(entity.animationState3, InfectedPoAnimation.spawn, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(InfectedCrystalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after all clips, letting ModelInfectedCrystal's own m_6973_ act on the animated
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
