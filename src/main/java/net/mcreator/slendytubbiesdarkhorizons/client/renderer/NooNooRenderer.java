/*
 * Renders the NooNoo entity with a fixed texture, a 0.6f shadow radius and a model that plays a
 * single idle clip. On each pose pass, AnimatedModel's inner HierarchicalModel resets the shared
 * root and adds the clip driven by animationState0. Then the base model's own m_6973_ runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelNooNoo;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.NooNooAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NooNooRenderer extends MobRenderer<NooNooEntity, ModelNooNoo<NooNooEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/noonoo.png");

	public NooNooRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelNooNoo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(NooNooEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelNooNoo<NooNooEntity> {
		private final ModelPart root;
		/**
		 * root is read at call time through the enclosing instance, after the constructor has set
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NooNooEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NooNooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps the idle clip's additive offsets from accumulating.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Only animationState0 drives motion here. The animator ignores limbSwing and
				// limbSwingAmount, so movement triggers no walk clip.
				this.m_233385_(entity.animationState0, NooNooAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NooNooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass comes first; the base model's m_6973_ then writes to the same
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
