/*
 * Renders the custard block entity on the client with the ModelCustard layer and a single texture.
 * It never reads the block state, so every instance is drawn in the same orientation. Each render
 * call transforms the pose and runs the animator's pass over the shared root's parts. It then runs
 * the model's own setup with the current time, draws, and restores the pose.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slendytubbiesdarkhorizons.block.entity.CustardBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelCustard;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustardRenderer implements BlockEntityRenderer<CustardBlockEntity> {
	/**
	 * Shared by every custard block this renderer draws; its parts are set up again on each render
	 * call before drawing.
	 */
	private final CustomHierarchicalModel model;

	private final ResourceLocation texture;

	CustardRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelCustard.LAYER_LOCATION));
		texture = new ResourceLocation("slendytubbies_dark_horizons:textures/block/custard.png");
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SlendytubbiesDarkHorizonsModBlockEntities.CUSTARD.get(), CustardRenderer::new);
	}

	@Override
	public void m_6922_(CustardBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The -1, -1, 1 factors and the -0.5, -0.5, 0.5 offset come before the -1 Y shift below.
		// With no rotation between them, these three steps are the whole placement.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The setup time is the level's m_46467_ value plus partialTick; for example, 40 plus 0.5
		// gives 40.5.
		model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_() + partialTick));
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends ModelCustard {
		private final ModelPart root;

		/**
		 * Constructed before the constructor assigns root. This works because the animator reads
		 * root only when m_142109_ is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CustardBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty, so calls through HierarchicalModel's own hook change nothing. The block
			 * entity path goes through setupBlockEntityAnim instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CustardBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
