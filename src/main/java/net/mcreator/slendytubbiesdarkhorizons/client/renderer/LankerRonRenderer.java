/*
 * Renders LankerRonEntity with a Modellankerron model and a single texture, and adds four keyframe
 * clips from lankerronAnimation. The inner HierarchicalModel poses the same ModelPart tree that
 * the base model uses. AnimatedModel.m_6973_ runs it before the base model, so both act on one set
 * of parts on each m_6973_ call.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modellankerron;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.lankerronAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.LankerRonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LankerRonRenderer extends MobRenderer<LankerRonEntity, Modellankerron<LankerRonEntity>> {
	/**
	 * Namespace and path of the only skin this renderer uses.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/lankerron.png");

	public LankerRonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modellankerron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LankerRonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modellankerron<LankerRonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LankerRonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LankerRonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting before the clips keeps each frame's pose from building on the one
				// before.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, lankerronAnimation.Idle, ageInTicks, 1f);
				// Walk has no animation-state guard, so its strength follows limbSwingAmount
				// alone.
				this.m_267799_(lankerronAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, lankerronAnimation.Attack, ageInTicks, 1f);
				// animationState3 gates the spawn clip; if states 2 and 3 run together, their
				// offsets add up.
				this.m_233385_(entity.animationState3, lankerronAnimation.Spawn, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LankerRonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
