/*
 * Draws the Klave mob using the ModelKlave layer, one fixed texture and the KleveAnimation clips.
 * AnimatedModel hands its parts to an inner HierarchicalModel before its own setup runs. That
 * inner model runs m_233569_ on every part, plays idle and attack from animationState0 and
 * animationState2, and adds walk only when IdleProcedure.execute() allows it. Afterwards the
 * ModelKlave setup runs on the same tree.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelKlave;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.KleveAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.KlaveEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KlaveRenderer extends MobRenderer<KlaveEntity, ModelKlave<KlaveEntity>> {
	/**
	 * Returned unchanged for every Klave entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/klave.png");

	public KlaveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelKlave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KlaveEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelKlave<KlaveEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KlaveEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read at call time; this initializer runs before the constructor assigns
				// root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KlaveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, KleveAnimation.Idle, ageInTicks, 1f);
				// When this returns false, no walk clip is applied and limbSwing has no effect on
				// the clips.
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
		public void m_6973_(KlaveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs after the clips, on the same parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
