/*
 * Draws the RuRu mob with one fixed texture and a model posed each frame by keyframe animations.
 * The constructor bakes the ModelRuRu layer into a private subclass, whose pose setup runs through
 * an anonymous HierarchicalModel sharing the same root part. That model resets the parts, plays
 * the Guardian idle clip while the entity's animationState0 is running and adds a walk cycle; the
 * base model's own setup runs afterward.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelRuRu;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.RuRuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuRuRenderer extends MobRenderer<RuRuEntity, ModelRuRu<RuRuEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/ruru.png");

	public RuRuRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 0.5f gives a small shadow under the mob.
		super(context, new Modelanimatedruru(context.m_174023_(ModelRuRu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuRuEntity entity) {
		return texture;
	}

	private static final class Modelanimatedruru extends ModelRuRu<RuRuEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RuRuEntity>() {
			@Override
			public ModelPart m_142109_() {
				return Modelanimatedruru.this.root;
			}

			@Override
			public void m_6973_(RuRuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts go back to their default pose first, because the animation calls add
				// offsets to the current pose and would otherwise stack up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);
				// The walk strength follows limbSwingAmount, capped at 1, so a mob standing still
				// (amount 0) gets no walk motion.
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public Modelanimatedruru(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RuRuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
