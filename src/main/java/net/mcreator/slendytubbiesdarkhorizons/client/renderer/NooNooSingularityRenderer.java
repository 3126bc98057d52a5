/*
 * Renders the NooNoo singularity with a fixed texture, a 0.6f shadow radius and a model that
 * layers five clips. On each pose pass, AnimatedModel's inner HierarchicalModel resets the shared
 * root and adds the spawn, idle, walk, attack and fire clips in that order. The base model's own
 * m_6973_ runs after that.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnoonoosingularity;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.noonoosingularityAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooSingularityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NooNooSingularityRenderer extends MobRenderer<NooNooSingularityEntity, Modelnoonoosingularity<NooNooSingularityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/noonoosingularity.png");

	public NooNooSingularityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnoonoosingularity.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(NooNooSingularityEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnoonoosingularity<NooNooSingularityEntity> {
		private final ModelPart root;
		/**
		 * root is looked up through the enclosing instance on each call, after the constructor has
		 * assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NooNooSingularityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NooNooSingularityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first because every clip below adds its offsets to the current
				// pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Spawn, idle, attack and fire each play only while their own AnimationState on
				// the entity is started, so the entity side switches them on and off. Each one
				// adds to the clips before it.
				this.m_233385_(entity.animationState0, noonoosingularityAnimation.spawn, ageInTicks, 1f);

				this.m_233385_(entity.animationState1, noonoosingularityAnimation.Idle, ageInTicks, 1f);

				// Walk uses no AnimationState and no gate. Its strength comes from
				// limbSwingAmount, so a still entity gets none.
				this.m_267799_(noonoosingularityAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);

				this.m_233385_(entity.animationState3, noonoosingularityAnimation.Attack, ageInTicks, 1f);

				this.m_233385_(entity.animationState4, noonoosingularityAnimation.fire, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NooNooSingularityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's m_6973_ runs after all five clips, so its part writes come last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
