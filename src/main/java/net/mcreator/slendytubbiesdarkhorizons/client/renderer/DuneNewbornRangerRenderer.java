/*
 * Draws the dune newborn ranger mob in two passes: MobRenderer draws the body with a fixed
 * texture, and an extra render layer draws a second texture over it. The body model is an
 * AnimatedModel. Its m_6973_ first lets an inner HierarchicalModel apply keyframe animations to
 * the root ModelPart it shares with the model, then runs the inherited ModelNewbornRanger logic on
 * those same parts. The layer keeps its own ModelNewbornRanger, so on every render it hands that
 * model the parent model's state and sets it up again before drawing.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelNewbornRanger;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.NewbornRangerAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.DuneNewbornRangerEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DuneNewbornRangerRenderer extends MobRenderer<DuneNewbornRangerEntity, ModelNewbornRanger<DuneNewbornRangerEntity>> {
	/**
	 * Created once per renderer and returned for every entity, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/dunenewbornranger.png");
	public DuneNewbornRangerRenderer(EntityRendererProvider.Context context) {
		// The baked root is handed to both AnimatedModel and its animator. The 0.5f is the shadow
		// radius MobRenderer receives.
		super(context, new AnimatedModel(context.m_174023_(ModelNewbornRanger.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DuneNewbornRangerEntity, ModelNewbornRanger<DuneNewbornRangerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/newbornrangergecko2.png");
			// Baked once when this layer is created, so every ranger drawn by this renderer reuses
			// this one model instance, and its pose is rewritten on each render.
			final EntityModel LAYER_MODEL = new ModelNewbornRanger(Minecraft.m_91087_().m_167973_().m_171103_(ModelNewbornRanger.LAYER_LOCATION));
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DuneNewbornRangerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model's state goes to LAYER_MODEL first, then both setup calls run.
				// All of this must happen before m_7695_, so the draw uses this frame's pose and
				// not the previous entity's.
				this.m_117386_().m_102624_(LAYER_MODEL);

				LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

				// The overlay value comes from LivingEntityRenderer.m_115338_ with 0 as its second
				// argument. The four 1f factors leave the layer texture's colours and alpha
				// unscaled.
				LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DuneNewbornRangerEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelNewbornRanger<DuneNewbornRangerEntity> {
		private final ModelPart root;
		/**
		 * Has no parts of its own: m_142109_ returns the root given to AnimatedModel, so animating
		 * it moves exactly the parts the renderer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DuneNewbornRangerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DuneNewbornRangerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before any animation, so values
				// from the previous frame do not pile up. Idle then plays from animationState0 and
				// ageInTicks at speed 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, NewbornRangerAnimation.Idle, ageInTicks, 1f);
				// Walk follows limbSwing and limbSwingAmount and is applied only while
				// IdleProcedure.execute() returns true. Otherwise the pose is Idle alone.
				if (IdleProcedure.execute())
					this.m_267799_(NewbornRangerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(DuneNewbornRangerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first. The inherited m_6973_ then works on the same parts, so
			// anything it sets lands on top of the keyframed pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
