/*
 * Builds a client-only entity model whose upper body hangs from a box-less Waist at the root.
 * Body, under Waist, carries Torso, an Arms group holding both arms and a Chainsaw part, and a
 * Head2 pivot holding Head. The two legs sit at the root. The constructor binds fields using the
 * names createBodyLayer assigns, m_6973_ turns only Head, and m_7695_ draws Waist and the two
 * legs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelInfecteddipsy<T extends Entity> extends EntityModel<T> {
    /**
     * Static key built from the namespace slendytubbies_dark_horizons, the path
     * model_infecteddipsy and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_infecteddipsy"), "main");
    public final ModelPart Waist;
    public final ModelPart Body;
    public final ModelPart Torso;
    public final ModelPart Arms;
    public final ModelPart RightArm;
    public final ModelPart Chainsaw;
    public final ModelPart LeftArm;
    public final ModelPart Head2;
    public final ModelPart Head;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup starts from the part fetched just before it in the tree and uses a name given in
     * createBodyLayer, so renaming or re-parenting a part there means changing the matching line
     * here. cube_r1, cube_r2 and cube_r3 get no field, so nothing in this class can pose them.
     */
    public ModelInfecteddipsy(ModelPart root) {
        this.Waist = root.m_171324_("Waist");
        this.Body = this.Waist.m_171324_("Body");
        this.Torso = this.Body.m_171324_("Torso");
        this.Arms = this.Body.m_171324_("Arms");
        this.RightArm = this.Arms.m_171324_("RightArm");
        this.Chainsaw = this.Arms.m_171324_("Chainsaw");
        this.LeftArm = this.Arms.m_171324_("LeftArm");
        this.Head2 = this.Body.m_171324_("Head2");
        this.Head = this.Head2.m_171324_("Head");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Waist at y 12 and Body at y -12 cancel each other, so parts under Body sit where their
        // own offsets put them while Waist still gives the upper body a single pivot. For example,
        // Torso's net y is 12 - 12 + 10 = 10.
        PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

        PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // Arms has no boxes and only gathers both arms and Chainsaw at y 1 under Body. The two
        // arms have different angles, so unlike their x offsets of -6 and 6, their poses are not
        // mirror images.
        PartDefinition Arms = Body.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        PartDefinition RightArm = Arms.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -0.9435F, -0.2136F, -0.1525F));

        // Chainsaw is a child of Arms, not of either arm, so posing RightArm or LeftArm does not
        // move it.
        PartDefinition Chainsaw = Arms.m_171599_("Chainsaw", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 10).m_171488_(-1.0F, -2.0F, -15.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 10).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -5.0F, -0.1309F, 0.5236F, 0.0F));

        PartDefinition cube_r1 = Chainsaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, -1.5708F, 1.0472F, -1.5708F));

        PartDefinition LeftArm = Arms.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, -0.5133F, 0.1084F, 0.1897F));

        // Head2 has no boxes and a zero offset, so Head starts exactly at Body's origin.
        PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 mirror each other: pose x 5 and -5, and the last two angles change
        // sign between them.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

        // Both legs hang from the root at y 12 and x -2.9 and 2.9, with opposite middle angles of
        // 0.1745 and -0.1745, so Waist's pose does not reach them.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Converts the degree angles to radians, so a headPitch of 45 becomes about 0.7854. Only Head
     * changes; the arms, Chainsaw and legs keep the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * Waist stands for the whole upper body here, because Torso, the arms, Chainsaw and Head are
     * all built beneath it. The legs are called separately because they are root parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
