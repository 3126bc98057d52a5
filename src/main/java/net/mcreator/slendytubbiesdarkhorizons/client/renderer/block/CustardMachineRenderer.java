/*
 * Renders the custard machine block entity on the client from the ModelCustardMachine layer and
 * its texture, rotated by the block's FACING property. Registration on the mod bus ties a
 * constructor reference to the CUSTARD_MACHINE type. After that, every render call builds the
 * pose, picks a rotation, lets the model set itself up from the current time and draws into a
 * buffer obtained for the texture. The model wrapper and its inner animator both hold one
 * ModelPart root, which is how the animator's per-part pass reaches the parts that get drawn.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.slendytubbiesdarkhorizons.block.CustardMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.CustardMachineBlockEntity;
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
public class CustardMachineRenderer implements BlockEntityRenderer<CustardMachineBlockEntity> {
    /**
     * One instance serves every custard machine this renderer draws, so setup is redone before
     * each draw.
     */
    private final CustomHierarchicalModel model;

    private final ResourceLocation texture;

    CustardMachineRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelCustardMachine.LAYER_LOCATION));
        texture = new ResourceLocation("slendytubbies_dark_horizons:textures/block/custardmachine.png");
    }


    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Subscribed only on the client dist, per the class annotation. CUSTARD_MACHINE.get() must
        // already hold its type when this event fires.
        event.registerBlockEntityRenderer(SlendytubbiesDarkHorizonsModBlockEntities.CUSTARD_MACHINE.get(), CustardMachineRenderer::new);
    }

    @Override
    public void m_6922_(CustardMachineBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(CustardMachineBlock.FACING);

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
            // Only EAST, WEST and SOUTH rotate, by 90, -90 and 180. NORTH and any other direction
            // land here and keep the unrotated pose.
            default:
                // No rotation is needed for NORTH.
                break;
        }

        // This -1 shift on Y comes after the rotation, so it is applied in the frame the rotation
        // left.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // partialTick is added to the level's m_46467_ value to give a fractional ageInTicks; for
        // example, 1200 plus 0.25 gives 1200.25.
        model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_() + partialTick));
        model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
    }

    private static final class CustomHierarchicalModel extends ModelCustardMachine {
        private final ModelPart root;
        /**
         * Inner-class instance bound to this model. Its m_142109_ returns the root field, so the
         * animator and the wrapper work on one part tree.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(CustardMachineBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Called after the animator's pass, with a null entity. Only ageInTicks carries a
            // value; the other four inputs are 0.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(CustardMachineBlockEntity blockEntity, float ageInTicks) {
                // Neither argument is read, so the pass depends only on the parts the shared root
                // yields.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
