/*
 * Renders the infected guardian with Modelinfectedguardian, one texture, and the
 * infectedguardianAnimation clips. A private wrapper holds the baked root and builds an anonymous
 * HierarchicalModel on it. The wrapper's m_6973_ runs that animator first, which plays idle,
 * optional walk and attack. It then runs Modelinfectedguardian's own m_6973_ on the same part
 * tree.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelinfectedguardian;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.infectedguardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedGuardianEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedGuardianRenderer extends MobRenderer<InfectedGuardianEntity, Modelinfectedguardian<InfectedGuardianEntity>> {
	/**
	 * One texture for every guardian; m_5478_ never reads the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/infectedguardian.png");

	public InfectedGuardianRenderer(EntityRendererProvider.Context context) {
		// The model baked from Modelinfectedguardian.LAYER_LOCATION is wrapped for animation, with
		// 0.5f passed to MobRenderer as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelinfectedguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedGuardianEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelinfectedguardian<InfectedGuardianEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Raw-typed HierarchicalModel tied to the wrapper's root, so each clip it plays moves
		 * parts that Modelinfectedguardian later renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InfectedGuardianEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is run on all parts first, so the three clip calls that follow all
				// start from that state on every frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, infectedguardianAnimation.Idle, ageInTicks, 1f);
				// When IdleProcedure.execute() is false, the walk clip is not applied at all,
				// whatever limbSwing and limbSwingAmount are.
				if (IdleProcedure.execute()) {
					this.m_267799_(infectedguardianAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// The attack clip comes from animationState2 and is applied after walk, so it
				// writes last on shared parts.
				this.m_233385_(entity.animationState2, infectedguardianAnimation.Attack, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(InfectedGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so the superclass's own adjustments act on the animated
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
