/*
 * Draws PosLifePoEntity with a ModelPosLifePo subclass whose m_6973_ applies LarpdianAnimation
 * clips through a private HierarchicalModel rooted at the same part, then calls the base m_6973_.
 * Idle, length 4.0f, runs on animationState0 and ageInTicks. Walk, length 1.0f, is applied on
 * every call from limbSwing and limbSwingAmount, so no entity state gates it.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPosLifePo;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.LarpdianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.PosLifePoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PosLifePoRenderer extends MobRenderer<PosLifePoEntity, ModelPosLifePo<PosLifePoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/poslifepo.png");

	public PosLifePoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPosLifePo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every PosLifePoEntity gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PosLifePoEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPosLifePo<PosLifePoEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the enclosing model's root at call time; reading it here in the
		 * initializer would get null, since this.root is set later in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PosLifePoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PosLifePoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, LarpdianAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(LarpdianAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PosLifePoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first, base model second: swapping these changes which writes reach the parts
			// last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
