/*
 * Draws PoOverseerEntity through a ModelPoOverseer subclass whose m_6973_ first runs a private
 * HierarchicalModel over the same part tree to apply PoOverseerAnimation clips, then runs the base
 * model's own m_6973_. Clip timing comes from the entity: animationState0, animationState2 and
 * animationState3 drive Idle, Attack and Spawn. Walk follows limbSwing and limbSwingAmount and is
 * applied only when IdleProcedure.execute() returns true.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPoOverseer;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.PoOverseerAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.PoOverseerEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoOverseerRenderer extends MobRenderer<PoOverseerEntity, ModelPoOverseer<PoOverseerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/pooverseer.png");

	public PoOverseerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPoOverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoOverseerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPoOverseer<PoOverseerEntity> {
		private final ModelPart root;
		/**
		 * root is read only when m_142109_ runs; this initializer runs before the constructor
		 * assigns this.root, so m_142109_ called during construction would return null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PoOverseerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PoOverseerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This per-part pass must precede the clip calls, since each later call works on
				// the parts as earlier ones left them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PoOverseerAnimation.Idle, ageInTicks, 1f);
				if (IdleProcedure.execute())
					this.m_267799_(PoOverseerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, PoOverseerAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, PoOverseerAnimation.Spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PoOverseerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super.m_6973_ runs after the clips on the same parts, so anything it writes lands on
			// top of them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
