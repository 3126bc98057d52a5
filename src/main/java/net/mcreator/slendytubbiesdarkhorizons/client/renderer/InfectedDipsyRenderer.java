/*
 * Renders the infected Dipsy with ModelInfecteddipsy, one texture, and the InfectedDipsyAnimation
 * clips. A private subclass of the model wraps an anonymous HierarchicalModel rooted on the
 * subclass's own root part. On each m_6973_, that animator plays idle, conditional walk, attack
 * and spawn from the entity's AnimationState fields. Control then passes to ModelInfecteddipsy's
 * m_6973_ on the same parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelInfecteddipsy;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedDipsyAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedDipsyEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedDipsyRenderer extends MobRenderer<InfectedDipsyEntity, ModelInfecteddipsy<InfectedDipsyEntity>> {
	/**
	 * Returned unchanged for every entity by m_5478_.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/infecteddipsy.png");

	public InfectedDipsyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; the baked ModelInfecteddipsy root is given to the
		// wrapper so animation and rendering share parts.
		super(context, new AnimatedModel(context.m_174023_(ModelInfecteddipsy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedDipsyEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelInfecteddipsy<InfectedDipsyEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Anonymous model whose only job is to play clips; its root comes from the enclosing
		 * wrapper when m_142109_ is called, not when this field is initialized.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InfectedDipsyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedDipsyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, InfectedDipsyAnimation.Idle, ageInTicks, 1f);
				// Walk plays only when IdleProcedure.execute() is true; the other three clips
				// depend only on their AnimationState and ageInTicks.
				if (IdleProcedure.execute()) {
					this.m_267799_(InfectedDipsyAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState2, InfectedDipsyAnimation.Attack, ageInTicks, 1f);
				// Spawn uses animationState3 and comes after attack, so where the two touch the
				// same part, spawn's values are written last.
				this.m_233385_(entity.animationState3, InfectedDipsyAnimation.Spawn, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(InfectedDipsyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Superclass posing comes after the animator, so it is applied on top of the clip
			// results.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
