/*
 * Draws PreYetiEntity using a ModelPreYeti subclass that, before the base model's m_6973_, runs
 * YetiTubbyAnimation clips through a private HierarchicalModel bound to the same root.
 * animationState0 plays Idle, length 4.0f, and animationState2 plays Attack, length 0.5f. Walk,
 * length 1.0f, follows limbSwing and limbSwingAmount when IdleProcedure.execute() returns true.
 * Texture and the 0.5f shadow radius are fixed.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPreYeti;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.YetiTubbyAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.PreYetiEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PreYetiRenderer extends MobRenderer<PreYetiEntity, ModelPreYeti<PreYetiEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/preyeti.png");

	public PreYetiRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPreYeti.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the single instance field, so every PreYetiEntity shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(PreYetiEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPreYeti<PreYetiEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PreYetiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PreYetiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass over all parts must stay ahead of the clip calls, which act on the
				// parts as it leaves them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, YetiTubbyAnimation.Idle, ageInTicks, 1f);
				if (IdleProcedure.execute())
					this.m_267799_(YetiTubbyAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, YetiTubbyAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PreYetiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order is clips, then the base model; both act on the one part tree passed in as
			// root, so the base model's writes come last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
