/*
 * Renders the Nin hunter with the ModelInfectedNin geometry, a fixed texture and a 0.5f shadow
 * radius. On each pose pass, AnimatedModel's inner HierarchicalModel resets the shared root. It
 * then adds the InfectedNinAnimation idle clip, the walk clip when IdleProcedure allows it, and
 * the attack clip. After that, the base model's own m_6973_ runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelInfectedNin;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedNinAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.NinHunterEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinHunterRenderer extends MobRenderer<NinHunterEntity, ModelInfectedNin<NinHunterEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/nin.png");

	public NinHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelInfectedNin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinHunterEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelInfectedNin<NinHunterEntity> {
		private final ModelPart root;
		/**
		 * root is read through the enclosing instance at call time, after the constructor has
		 * assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NinHunterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NinHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset keeps the additive keyframe offsets from carrying over between frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, InfectedNinAnimation.idle, ageInTicks, 1f);

				// The gate is evaluated without this entity. Walk strength then follows
				// limbSwingAmount, so a hunter standing still adds no walk offsets.
				if (IdleProcedure.execute()) {
					this.m_267799_(InfectedNinAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}

				// The attack clip plays only while animationState2 is started, on top of idle and
				// walk.
				this.m_233385_(entity.animationState2, InfectedNinAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NinHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's m_6973_ runs after the keyframe pass, so its writes come last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
