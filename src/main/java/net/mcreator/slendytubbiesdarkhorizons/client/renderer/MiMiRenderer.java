/*
 * Draws MiMiEntity using a ModelMiMi baked from ModelMiMi.LAYER_LOCATION and a fixed texture. Its
 * AnimatedModel wraps the base model with a HierarchicalModel that shares the same root. On each
 * call, that inner model resets the root and applies the GuardianAnimation idle and walk clips,
 * and only then does the base model's m_6973_ run.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelMiMi;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.MiMiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiMiRenderer extends MobRenderer<MiMiEntity, ModelMiMi<MiMiEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/mimi.png");

	public MiMiRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelMiMi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiMiEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMiMi<MiMiEntity> {
		private final ModelPart root;
		/**
		 * Kept as a field so that one helper instance serves every frame; its m_142109_ resolves
		 * root lazily.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MiMiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MiMiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 decides whether idle contributes, while walk needs no state and
				// scales with limbSwingAmount.
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MiMiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the base model runs after the keyframes, so its writes to a part
			// come last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
