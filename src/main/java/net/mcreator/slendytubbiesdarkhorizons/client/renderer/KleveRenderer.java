/*
 * Draws the Kleve mob with the ModelKleve layer, a single texture and the KleveAnimation clips.
 * The renderer builds AnimatedModel, whose pose call runs an inner HierarchicalModel first and the
 * ModelKleve setup second, on one shared part tree. The inner model runs m_233569_ on every part,
 * then plays idle and attack by the entity's animation states and walk when
 * IdleProcedure.execute() is true.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelKleve;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.KleveAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.KleveEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleveRenderer extends MobRenderer<KleveEntity, ModelKleve<KleveEntity>> {
	/**
	 * One texture for every Kleve entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/kleve.png");

	public KleveRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelKleve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KleveEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelKleve<KleveEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KleveEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved on each call, because root is set in the constructor body after this
				// field is created.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KleveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, KleveAnimation.Idle, ageInTicks, 1f);
				// Walk is driven by limbSwing and limbSwingAmount, not ageInTicks, and only while
				// IdleProcedure.execute() is true.
				if (IdleProcedure.execute())
					this.m_267799_(KleveAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, KleveAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KleveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Comes after the clips, so the base setup acts on the already-posed parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
