/*
 * Renders LeonEntity with a ModelLeon and one texture, animated with the idle and walk clips of
 * GuardianAnimation. AnimatedModel holds the shared root ModelPart, and its inner
 * HierarchicalModel applies the clips. Each m_6973_ call runs those clips before the base model's
 * own m_6973_.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelLeon;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.LeonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeonRenderer extends MobRenderer<LeonEntity, ModelLeon<LeonEntity>> {
	/**
	 * m_5478_ hands back this same location whichever LeonEntity is drawn.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/leon.png");

	public LeonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelLeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelLeon<LeonEntity> {
		/**
		 * Root of the baked tree, set once in the constructor and read by the animator's
		 * m_142109_.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LeonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LeonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before animating, because the clips add offsets rather than
				// overwrite them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LeonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same six arguments go to both models, so the base model sees the original head
			// yaw and pitch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
