/*
 * Draws the soldier mob with one fixed texture and a keyframe-animated ModelSoldier. A private
 * model subclass sends pose setup through an anonymous HierarchicalModel sharing the root part.
 * Each frame that model resets the parts, plays idle from animationState0, always adds the walk
 * cycle and plays the Fire clip from animationState2, then the base model's own setup runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSoldier;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.SoldierAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.SoldierEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierRenderer extends MobRenderer<SoldierEntity, ModelSoldier<SoldierEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/soldier.png");

	public SoldierRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5f here.
		super(context, new Modelanimatedsoldier(context.m_174023_(ModelSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoldierEntity entity) {
		return texture;
	}

	private static final class Modelanimatedsoldier extends ModelSoldier<SoldierEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SoldierEntity>() {
			@Override
			public ModelPart m_142109_() {
				return Modelanimatedsoldier.this.root;
			}

			@Override
			public void m_6973_(SoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the additive keyframe offsets from stacking frame after
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, SoldierAnimation.Idle, ageInTicks, 1f);
				// Walk is added with no gate here: with limbSwingAmount 0.5 and a scale factor of
				// 1f it plays at half strength, reaching full strength once the amount reaches 1.
				this.m_267799_(SoldierAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Fire only moves the parts while animationState2 is started, and it adds on top
				// of the idle and walk pose.
				this.m_233385_(entity.animationState2, SoldierAnimation.Fire, ageInTicks, 1f);
			}
		};

		public Modelanimatedsoldier(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after the animator, so anything it sets on the parts
			// survives this frame's reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
