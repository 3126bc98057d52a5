/*
 * Draws the spider droid with one fixed texture and a keyframe-animated ModelSpiderDroid. A
 * private model subclass routes pose setup through an anonymous HierarchicalModel bound to the
 * same root part. Each frame it resets the parts, adds a walk cycle when IdleProcedure allows it
 * and plays the attack from animationState1; no idle clip is played, and the base model's own
 * setup runs last.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSpiderDroid;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.SpiderDroidAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.SpiderDroidEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderDroidRenderer extends MobRenderer<SpiderDroidEntity, ModelSpiderDroid<SpiderDroidEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/spiderdroid.png");

	public SpiderDroidRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, wider than the 0.5f used by several other renderers here.
		super(context, new Modelanimatedspiderdroid(context.m_174023_(ModelSpiderDroid.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderDroidEntity entity) {
		return texture;
	}

	private static final class Modelanimatedspiderdroid extends ModelSpiderDroid<SpiderDroidEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpiderDroidEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The animator shares the root part the base model renders, so its keyframes move
				// the visible parts.
				return Modelanimatedspiderdroid.this.root;
			}

			@Override
			public void m_6973_(SpiderDroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first because the keyframe calls add to the current pose; with no idle
				// clip, a droid at rest keeps its default pose unless the attack or the base
				// model's setup moves it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				if (IdleProcedure.execute()) {
					// Walk strength follows limbSwingAmount, so with the gate open a still droid
					// (amount 0) still shows no walk motion.
					this.m_267799_(SpiderDroidAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Here the attack is driven by animationState1 and only has an effect while that
				// state is started.
				this.m_233385_(entity.animationState1, SpiderDroidAnimation.Attack, ageInTicks, 1f);
			}
		};

		public Modelanimatedspiderdroid(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpiderDroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
