/*
 * Renders the infected custard machine block entity on the client. It uses the same
 * ModelCustardMachine layer and the same texture path as the custard machine renderer, and rotates
 * by the block's FACING as that one does. The registered constructor bakes the layer once. Each
 * render call then sets the pose, rotates it, runs the animator's per-part pass and the model's
 * time-driven setup on one shared root, and draws.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.slendytubbiesdarkhorizons.block.InfectedCustardMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.InfectedCustardMachineBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelCustardMachine;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectedCustardMachineRenderer implements BlockEntityRenderer<InfectedCustardMachineBlockEntity> {
	/**
	 * Holds the baked part tree and is set up again on every render call before it draws.
	 */
	private final CustomHierarchicalModel model;

	private final ResourceLocation texture;

	InfectedCustardMachineRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelCustardMachine.LAYER_LOCATION));
		texture = new ResourceLocation("slendytubbies_dark_horizons:textures/block/custardmachine.png");
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Ties this renderer to INFECTED_CUSTARD_MACHINE; the event fires on the mod bus and is
		// subscribed only on the client.
		event.registerBlockEntityRenderer(SlendytubbiesDarkHorizonsModBlockEntities.INFECTED_CUSTARD_MACHINE.get(), InfectedCustardMachineRenderer::new);
	}

	@Override
	public void m_6922_(InfectedCustardMachineBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		// Read on each call, so the FACING used matches the block's current state.
		BlockState state = blockEntity.m_58900_();

		Direction facing = state.m_61143_(InfectedCustardMachineBlock.FACING);

		// Rotate the model based on the block's facing direction.
		switch (facing) {
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			break;
		// NORTH has no case of its own and falls here with every other unmatched direction,
		// leaving the model unrotated.
		default:
			// No rotation is needed for NORTH.
			break;
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// ageInTicks is the level's m_46467_ value plus partialTick; at 72000 and 0.5 that is
		// 72000.5.
		model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_() + partialTick));
		// Drawn only after setup so the parts reflect this frame; the pose is restored right
		// after.
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends ModelCustardMachine {
		private final ModelPart root;

		/**
		 * Bound to this wrapper as an inner-class instance; its m_142109_ hands back the wrapper's
		 * root.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(InfectedCustardMachineBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The second stage is the parent's m_6973_, called with a null entity and zero inputs
			// except ageInTicks.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Ignores both arguments and applies m_233569_ to each part that m_171331_ yields from
			 * the shared root.
			 */
			public void setupBlockEntityAnim(InfectedCustardMachineBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
