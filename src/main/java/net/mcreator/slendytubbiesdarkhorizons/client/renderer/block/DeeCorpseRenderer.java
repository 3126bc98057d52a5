/*
 * Renders the Dee corpse block entity on the client using the ModelDuggleDeeDead layer and its
 * texture, turned to the block's FACING. Registration hooks the constructor to the DEE_CORPSE type
 * on the client mod bus. On each call, the render method mirrors and offsets the pose, then adds a
 * rotation chosen by facing. It then runs a two-stage model setup keyed to game time and draws
 * into a buffer obtained for the texture's render type. Both setup stages act on the one ModelPart
 * root kept by the wrapper class.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.slendytubbiesdarkhorizons.block.DeeCorpseBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.DeeCorpseBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelDuggleDeeDead;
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
public class DeeCorpseRenderer implements BlockEntityRenderer<DeeCorpseBlockEntity> {
    private final CustomHierarchicalModel model;

    private final ResourceLocation texture;

    DeeCorpseRenderer(BlockEntityRendererProvider.Context context) {
        // The ModelPart baked from LAYER_LOCATION goes both to the parent model and to this
        // wrapper's root field.
        model = new CustomHierarchicalModel(context.m_173582_(ModelDuggleDeeDead.LAYER_LOCATION));
        texture = new ResourceLocation("slendytubbies_dark_horizons:textures/block/duggledeedead.png");
    }


    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The renderer is tied to DEE_CORPSE, whose supplier is read at registration time, so the
        // type must already exist.
        event.registerBlockEntityRenderer(SlendytubbiesDarkHorizonsModBlockEntities.DEE_CORPSE.get(), DeeCorpseRenderer::new);
    }

    @Override
    public void m_6922_(DeeCorpseBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        // Read on every call, so a facing change on the block shows on the next frame without
        // rebuilding the renderer.
        BlockState state = blockEntity.m_58900_();

        // Get the facing direction from the block state
        Direction facing = state.m_61143_(DeeCorpseBlock.FACING);

        // Rotate the model based on the facing direction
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
            // NORTH shares the default branch: any direction without its own case keeps the
            // unrotated pose, while EAST, WEST and SOUTH take 90, -90 and 180.
            case NORTH:
            default:
                // No rotation needed for NORTH
                break;
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // The time passed is m_46467_ plus partialTick; for example, 300 plus 0.75 gives 300.75.
        // This setup must run before m_7695_ draws the parts.
        model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_() + partialTick));
        model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
    }


    /**
     * Wraps ModelDuggleDeeDead so the renderer can drive its setup from a block entity, passing a
     * null entity to the parent's hook.
     */
    private static final class CustomHierarchicalModel extends ModelDuggleDeeDead {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(DeeCorpseBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Runs after the animator has gone through every part. The parent's setup, given only
            // ageInTicks and a null entity, therefore has the final say on the parts.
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
             * Both parameters go unused; m_233569_ is applied to each part that m_171331_ yields
             * from the shared root.
             */
            public void setupBlockEntityAnim(DeeCorpseBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
