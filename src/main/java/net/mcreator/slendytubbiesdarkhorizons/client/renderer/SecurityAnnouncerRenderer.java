/*
 * Draws the security announcer with one fixed texture and a keyframe-animated
 * ModelSecurityannouncer. A private model subclass routes pose setup through an anonymous
 * HierarchicalModel bound to the same root part. Each frame it resets the parts, plays idle from
 * animationState0, adds a walk cycle when IdleProcedure allows it and plays the attack from
 * animationState2; after that the base model's own setup runs on the same parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSecurityannouncer;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.SecurityannouncerAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.SecurityAnnouncerEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecurityAnnouncerRenderer extends MobRenderer<SecurityAnnouncerEntity, ModelSecurityannouncer<SecurityAnnouncerEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/securityannouncer.png");

	public SecurityAnnouncerRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, wider than the 0.5f several other renderers here use.
		super(context, new Modelanimatedsecurityannouncer(context.m_174023_(ModelSecurityannouncer.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SecurityAnnouncerEntity entity) {
		return texture;
	}

	private static final class Modelanimatedsecurityannouncer extends ModelSecurityannouncer<SecurityAnnouncerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SecurityAnnouncerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return Modelanimatedsecurityannouncer.this.root;
			}

			@Override
			public void m_6973_(SecurityAnnouncerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps the additive keyframe offsets from piling up across
				// frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each animate call only has an effect while the given AnimationState is started,
				// so idle and attack appear only once the entity starts those states; ageInTicks
				// picks how far into the clip the pose is taken.
				this.m_233385_(entity.animationState0, SecurityannouncerAnimation.Idle, ageInTicks, 1f);
				if (IdleProcedure.execute()) {
					this.m_267799_(SecurityannouncerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Applied after idle and walk, so the attack adds to their pose instead of being
				// overwritten by it.
				this.m_233385_(entity.animationState2, SecurityannouncerAnimation.Attack, ageInTicks, 1f);
			}
		};

		public Modelanimatedsecurityannouncer(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SecurityAnnouncerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after the animator, so whatever it sets on the parts is
			// not cleared by this frame's reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
