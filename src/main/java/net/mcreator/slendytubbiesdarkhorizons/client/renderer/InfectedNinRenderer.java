/*
 * Draws the infected Nin mob on the ModelUninfectedNin layer with one fixed texture and the
 * InfectedPoAnimation clips. AnimatedModel shares one part tree with an inner HierarchicalModel.
 * On each pose call, the inner model puts every part through m_233569_, then plays idle and attack
 * from animationState0 and animationState2, plus walk when allowed. After that, the
 * ModelUninfectedNin setup runs on the same parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelUninfectedNin;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedPoAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedNinEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedNinRenderer extends MobRenderer<InfectedNinEntity, ModelUninfectedNin<InfectedNinEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/infectednin.png");

	public InfectedNinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelUninfectedNin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedNinEntity entity) {
		// The same texture comes back for every entity, regardless of its state.
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelUninfectedNin<InfectedNinEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InfectedNinEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up on each call, since root is assigned only after this anonymous class
				// has been created.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedNinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, InfectedPoAnimation.Idle, ageInTicks, 1f);
				// Walk is applied only while IdleProcedure.execute() returns true, and it follows
				// limbSwing and limbSwingAmount rather than ageInTicks.
				if (IdleProcedure.execute())
					this.m_267799_(InfectedPoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, InfectedPoAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(InfectedNinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips go first, so the base setup that runs second works on parts the clips have
			// already posed.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
