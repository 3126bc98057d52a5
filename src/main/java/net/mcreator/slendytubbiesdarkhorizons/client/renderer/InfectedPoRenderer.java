/*
 * Draws the infected Po mob with the ModelInfectedPo layer, a single texture and four clips from
 * InfectedPoAnimation. AnimatedModel keeps the layer's root and lends it to an inner
 * HierarchicalModel. Each frame, that model runs m_233569_ on every part and then plays idle, an
 * optional walk, attack and spawn against the entity's animation states. The ModelInfectedPo setup
 * then runs on the same parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelInfectedPo;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedPoAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedPoEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPoRenderer extends MobRenderer<InfectedPoEntity, ModelInfectedPo<InfectedPoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/infectedpo.png");

	public InfectedPoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelInfectedPo layer; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelInfectedPo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPoEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelInfectedPo<InfectedPoEntity> {
		/**
		 * The same tree is passed to the ModelInfectedPo constructor and returned by the animator,
		 * so both pose one set of parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InfectedPoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedPoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All descendant parts are handled before the clips, so all four start from the
				// same state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, InfectedPoAnimation.Idle, ageInTicks, 1f);
				// Walk runs only when IdleProcedure.execute() returns true; its timing comes from
				// limb movement, not ageInTicks.
				if (IdleProcedure.execute())
					this.m_267799_(InfectedPoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, InfectedPoAnimation.Attack, ageInTicks, 1f);
				// animationState3 drives the spawn clip; each m_233385_ call here uses ageInTicks
				// at speed 1f.
				this.m_233385_(entity.animationState3, InfectedPoAnimation.spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(InfectedPoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base setup sees the parts as the clips left them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
