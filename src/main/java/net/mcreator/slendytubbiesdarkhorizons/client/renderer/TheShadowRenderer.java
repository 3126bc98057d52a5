/*
 * Draws the shadow mob with one fixed texture, using a model whose parts are posed by an inner
 * HierarchicalModel that shares the model's root ModelPart. The constructor bakes the
 * ModelTheShadow layer, wraps it in AnimatedModel and passes a 0.5f shadow radius. Each m_6973_
 * call goes to the animator first and then to ModelTheShadow. The animator plays idle, an optional
 * walk, attack and spawn, reading animationState0, animationState2 and animationState3 from the
 * entity.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTheShadow;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.TheShadowAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.TheShadowEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheShadowRenderer extends MobRenderer<TheShadowEntity, ModelTheShadow<TheShadowEntity>> {

	/**
	 * Shared by every entity this renderer draws, since m_5478_ ignores its argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/theshadow.png");

	public TheShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTheShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheShadowEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelTheShadow<TheShadowEntity> {

		/**
		 * Kept so the anonymous animator can return the same parts the superclass was built from.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheShadowEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheShadowEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Runs on every part before the animation calls, so it always comes first in each
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TheShadowAnimation.Idle, ticks, 1.0f);
				// The walk cycle is added only when IdleProcedure.execute() is true, and it
				// follows limb movement, not ticks.
				if (IdleProcedure.execute()) {
					this.m_267799_(TheShadowAnimation.Walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				}
				this.m_233385_(entity.animationState2, TheShadowAnimation.Attack, ticks, 1.0f);
				// Spawn is applied last here, after attack, so on parts both touch the spawn call
				// acts last.
				this.m_233385_(entity.animationState3, TheShadowAnimation.Spawn, ticks, 1.0f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheShadowEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animator first, superclass second: ModelTheShadow's own m_6973_ acts on the parts
			// after the animations.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
