/*
 * Builds and poses a client-side humanoid model with a box torso, two straight arms, a decorated
 * head carrying two flat eye planes, and two legs. createBodyLayer defines the named part tree,
 * and the constructor reads each part back by those names from the same parents, so the two must
 * stay in step. m_6973_ turns only the head from the look angles. m_7695_ draws from the
 * root-level Waist and both legs, with the arms, head and eyes nested under Waist.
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
public class ModelPosLifePo<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_pos_life_po"), "main");
    public final ModelPart Waist;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart Head2;
    public final ModelPart Head;
    public final ModelPart RightEye;
    public final ModelPart LeftEye;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * RightEye and LeftEye are read through Head, their parent in createBodyLayer, so they sit
     * inside the head's part of the tree.
     */
    public ModelPosLifePo(ModelPart root) {
        this.Waist = root.m_171324_("Waist");
        this.Body = this.Waist.m_171324_("Body");
        this.RightArm = this.Body.m_171324_("RightArm");
        this.LeftArm = this.Body.m_171324_("LeftArm");
        this.Head2 = this.Body.m_171324_("Head2");
        this.Head = this.Head2.m_171324_("Head");
        this.RightEye = this.Head.m_171324_("RightEye");
        this.LeftEye = this.Head.m_171324_("LeftEye");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Waist at y 12 with Body at -12 puts the torso's origin at y 0. Its box spans y 0 to 12,
        // so it ends exactly where the legs' pivots begin, at y 12.
        PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

        // The arms are unrotated mirror boxes at x ±6. Each box runs from -1 to 11 about a pivot
        // at y 1, which spans y 0 to 12, the same range as the torso.
        Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 0.0F));

        Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

        // Head2 holds no boxes and sits at Body's origin. It exists only as the parent Head is
        // read through.
        PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Three zero-depth boxes sit at z -4.1, which is 0.1 in front of the 8-deep head's front
        // face at z -4, so these flat pieces do not lie in the face's own plane.
        PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-3.5F, -0.1F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 21).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 9).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 12).m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 51).m_171488_(-2.0F, 0.9F, 1.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(3.0F, -3.0F, -4.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 0).m_171488_(-5.0F, -3.0F, -4.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 43).m_171488_(-5.0F, -9.5F, -4.1F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 55).m_171488_(-2.0F, 6.9F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

        // The eye planes sit at pivot z -5.1 with a box offset of 1.099, which puts them at z
        // -4.001, just in front of the head's face. RightEye's box runs from x -2 to 0 and
        // LeftEye's from 0 to 2, mirrored about their pivots at x ∓1.
        Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -1.0F, 1.099F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -4.0F, -5.1F));

        Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 1.099F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -4.0F, -5.1F));

        // The legs are 4 by 12 by 4 boxes from y 12 to 24, yawed outward by ±0.1745 rad (10
        // degrees). m_6973_ never changes them.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, -1.0F, 0.0F, -0.1745F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the head moves, using degrees converted to radians. For example, a headPitch of 45
     * gives 45 / 57.2958 ≈ 0.7854, which is stored in f_104203_, while netHeadYaw goes into
     * f_104204_. limbSwing, limbSwingAmount and ageInTicks are unused.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
    }

    /**
     * The light, overlay and colour values pass through unchanged to the three root-level parts.
     * The arms, head and eyes hang beneath Waist and are reached through it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Waist.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
