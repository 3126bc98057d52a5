/*
 * Draws the infected LaaLaa mob with the ModelLaaLaa layer, one fixed texture and the
 * InfectedPoAnimation clips. The renderer wraps the layer's parts in AnimatedModel. On each pose
 * call, AnimatedModel first lends its part tree to an inner HierarchicalModel, which plays idle,
 * walk, attack and spawn clips from the entity's animation states. The ModelLaaLaa setup then runs
 * on those same parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelLaaLaa;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedPoAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedLaaLaaEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedLaaLaaRenderer extends MobRenderer<InfectedLaaLaaEntity, ModelLaaLaa<InfectedLaaLaaEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all infected LaaLaa share this
	 * texture whatever their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/infectedlaalaa.png");

	public InfectedLaaLaaRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer draws under the mob.
		super(context, new AnimatedModel(context.m_174023_(ModelLaaLaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedLaaLaaEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelLaaLaa<InfectedLaaLaaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InfectedLaaLaaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read on each call rather than captured, because this field's initializer
				// runs before the constructor assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedLaaLaaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ goes through m_233569_ before any clip, so each
				// frame's clips start from the same base.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, InfectedPoAnimation.Idle, ageInTicks, 1f);
				// Walk is timed by limbSwing and limbSwingAmount instead of ageInTicks, and is
				// skipped whenever IdleProcedure.execute() returns false.
				if (IdleProcedure.execute())
					this.m_267799_(InfectedPoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, InfectedPoAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, InfectedPoAnimation.spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(InfectedLaaLaaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after the clips, on the same parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
