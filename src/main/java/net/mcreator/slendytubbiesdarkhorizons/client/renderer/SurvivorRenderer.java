/*
 * Draws the survivor mob by reusing the soldier's geometry and clips with its own texture. The
 * constructor bakes ModelSoldier's layer into a private subclass, whose pose setup runs through an
 * anonymous HierarchicalModel sharing that root part. Each frame that model resets the parts,
 * plays SoldierAnimation idle from animationState0, always adds the walk cycle and plays Fire from
 * animationState2, then the base model's own setup runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSoldier;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.SoldierAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.SurvivorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends MobRenderer<SurvivorEntity, ModelSoldier<SurvivorEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/surivor.png");

	public SurvivorRenderer(EntityRendererProvider.Context context) {
		// Baking ModelSoldier.LAYER_LOCATION gives the survivor the same geometry as the soldier;
		// only the texture returned below differs.
		super(context, new Modelanimatedsurvivor(context.m_174023_(ModelSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SurvivorEntity entity) {
		return texture;
	}

	private static final class Modelanimatedsurvivor extends ModelSoldier<SurvivorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SurvivorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return Modelanimatedsurvivor.this.root;
			}

			@Override
			public void m_6973_(SurvivorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset first since keyframe offsets add to the current pose and would
				// otherwise build up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, SoldierAnimation.Idle, ageInTicks, 1f);
				// The walk is not gated; its strength is limbSwingAmount capped at 1, so it fades
				// to nothing when the survivor stands still.
				this.m_267799_(SoldierAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Fire only applies while animationState2 is started, and it adds on top of idle
				// and walk.
				this.m_233385_(entity.animationState2, SoldierAnimation.Fire, ageInTicks, 1f);
			}
		};

		public Modelanimatedsurvivor(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SurvivorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
