/*
 * Renders the infected cake mob using Modelcake, one texture, and the InfectedPoAnimation clips. A
 * private subclass of Modelcake holds an anonymous HierarchicalModel whose root is the subclass's
 * own root part. Each m_6973_ call goes to that animator first, which plays idle, optional walk
 * and attack. It then goes to Modelcake's m_6973_, so both pose the same parts in sequence.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelcake;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedPoAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedCakeEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCakeRenderer extends MobRenderer<InfectedCakeEntity, Modelcake<InfectedCakeEntity>> {
	/**
	 * A single fixed texture; m_5478_ ignores its entity argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/cakeinfected.png");

	public InfectedCakeRenderer(EntityRendererProvider.Context context) {
		// The wrapper, not a plain Modelcake, is handed to MobRenderer, with 0.5f as the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelcake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCakeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcake<InfectedCakeEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Declared as a raw HierarchicalModel; the outer m_6973_ calls it with the same six
		 * arguments it received.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InfectedCakeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedCakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ goes through m_233569_ before any clip, so the clips
				// below start from that step's result on each frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, InfectedPoAnimation.Idle, ageInTicks, 1f);
				// Only the walk clip is gated: it plays from limbSwing and limbSwingAmount when
				// IdleProcedure.execute() is true, while idle and attack follow animationState0
				// and animationState2.
				if (IdleProcedure.execute()) {
					this.m_267799_(InfectedPoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState2, InfectedPoAnimation.Attack, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(InfectedCakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelcake's m_6973_ runs last and works on the parts the animator has just posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
