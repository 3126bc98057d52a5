/*
 * Draws the broken toast machine block entity on the client with a baked ModelToastMachine layer
 * and one fixed texture, turned to match the block's FACING. The static subscriber registers a
 * constructor reference, and each render call then transforms the pose, rotates it by facing, runs
 * the model's time-based setup and draws. The model wrapper and its inner animator share one
 * ModelPart root. The animator's pass over all parts and the parent model's setup therefore act on
 * the same tree, in that order.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.slendytubbiesdarkhorizons.block.BrokenToastMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.BrokenToastMachineBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelToastMachine;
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
public class BrokenToastMachineRenderer implements BlockEntityRenderer<BrokenToastMachineBlockEntity> {
    /**
     * Built once per renderer and reused for every block entity this renderer draws, so setup is
     * redone before each draw.
     */
    private final CustomHierarchicalModel model;

    private final ResourceLocation texture;

    BrokenToastMachineRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelToastMachine.LAYER_LOCATION));
        texture = new ResourceLocation("slendytubbies_dark_horizons:textures/block/toastmachine.png");
    }


    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SlendytubbiesDarkHorizonsModBlockEntities.BROKEN_TOAST_MACHINE.get(), BrokenToastMachineRenderer::new);
    }

    @Override
    public void m_6922_(BrokenToastMachineBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Opens the pose work that m_85849_ closes before return, so the factors -1, -1, 1, the
        // half-block offset and the rotation affect only this draw.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState state = blockEntity.m_58900_();

        // Get the facing direction from the block state
        Direction facing = state.m_61143_(BrokenToastMachineBlock.FACING);

        // Rotate the model based on the facing direction
        switch (facing) {
            // EAST takes 90, WEST -90 and SOUTH 180, all through the same Axis constant. NORTH and
            // any other value reach default unrotated, so the model's unrotated pose is the
            // north-facing one.
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
                break;
            case NORTH:
            default:
                // No rotation needed for NORTH
                break;
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // ageInTicks is the level's m_46467_ value plus partialTick, so it also moves between
        // ticks. Setup must come before m_7695_ so the drawn parts use this frame's time.
        model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_() + partialTick));
        model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
    }


    private static final class CustomHierarchicalModel extends ModelToastMachine {
        private final ModelPart root;
        /**
         * Built during field initialisation, before the constructor assigns root. This works
         * because the animator reads root only when m_142109_ is called, not when it is created.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator's pass over every part runs first. Then the parent's m_6973_ runs with a
         * null entity and zeros for every input but ageInTicks, so the parent's setup is applied
         * last.
         */
        public void setupBlockEntityAnim(BrokenToastMachineBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(BrokenToastMachineBlockEntity blockEntity, float ageInTicks) {
                // Reaches the shared root through the outer animator field, then applies m_233569_
                // to each part that m_171331_ yields. blockEntity and ageInTicks go unread.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
