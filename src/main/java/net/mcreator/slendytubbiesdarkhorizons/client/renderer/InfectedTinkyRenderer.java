/*
 * Draws the infected Tinky mob on the ModelTinkyWinky layer, reusing the InfectedPoAnimation clips
 * and one fixed texture. AnimatedModel pairs the layer's parts with an inner HierarchicalModel. On
 * each pose call, that inner model first runs m_233569_ on every part, then layers idle, walk
 * (when allowed), attack and spawn from the entity's animation states. Finally the ModelTinkyWinky
 * setup runs on the same parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTinkyWinky;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedPoAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedTinkyEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedTinkyRenderer extends MobRenderer<InfectedTinkyEntity, ModelTinkyWinky<InfectedTinkyEntity>> {
	/**
	 * Created once per renderer; every infected Tinky shares it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/infectedtinky.png");

	public InfectedTinkyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new AnimatedModel(context.m_174023_(ModelTinkyWinky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedTinkyEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelTinkyWinky<InfectedTinkyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InfectedTinkyEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time because the constructor sets root only after this field's
				// initializer has run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedTinkyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, InfectedPoAnimation.Idle, ageInTicks, 1f);
				// IdleProcedure.execute() gates the walk clip; when it returns false, only the
				// state-driven clips play.
				if (IdleProcedure.execute())
					this.m_267799_(InfectedPoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, InfectedPoAnimation.Attack, ageInTicks, 1f);
				// The spawn clip follows animationState3, while attack follows animationState2,
				// both clocked by ageInTicks.
				this.m_233385_(entity.animationState3, InfectedPoAnimation.spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(InfectedTinkyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setup comes second and works on the animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
