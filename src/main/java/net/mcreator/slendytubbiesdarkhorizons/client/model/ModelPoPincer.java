/*
 * Builds and poses a client-side entity model made of a waist, a torso of two tilted slabs, two
 * short arms, two jointed pincers, a decorated head and two legs. createBodyLayer lays out the
 * named part tree. The constructor then reads each part back by the same name from the same
 * parent, so the two must stay in step. On each frame, m_6973_ turns only the head from the look
 * angles, and m_7695_ draws from the three root-level parts, with everything above the legs nested
 * under Waist.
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

/**
 * Generic over any Entity type, because nothing here reads the entity itself, only the angles
 * handed to m_6973_.
 */
@OnlyIn(Dist.CLIENT)
public class ModelPoPincer<T extends Entity> extends EntityModel<T> {
    /**
     * Uses the same namespace as the other models but its own id, "model_po_pincer", so this layer
     * stays distinct from theirs.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_po_pincer"), "main");
    public final ModelPart Waist;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftPincer;
    public final ModelPart bone2;
    public final ModelPart RightPincer;
    public final ModelPart bone3;
    public final ModelPart Head2;
    public final ModelPart Head;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup goes through the parent the part was added to in createBodyLayer, for example
     * bone2 through LeftPincer and Head through Head2. Renaming or moving a part there means
     * changing the matching line here. Body_r1, Body_r2 and cube_r1 to cube_r4 get no field
     * because nothing reads them by name.
     */
    public ModelPoPincer(ModelPart root) {
        this.Waist = root.m_171324_("Waist");
        this.Body = this.Waist.m_171324_("Body");
        this.LeftArm = this.Body.m_171324_("LeftArm");
        this.RightArm = this.Body.m_171324_("RightArm");
        this.LeftPincer = this.Body.m_171324_("LeftPincer");
        this.bone2 = this.LeftPincer.m_171324_("bone2");
        this.RightPincer = this.Body.m_171324_("RightPincer");
        this.bone3 = this.RightPincer.m_171324_("bone3");
        this.Head2 = this.Body.m_171324_("Head2");
        this.Head = this.Head2.m_171324_("Head");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Waist pivots at y 12 and Body is offset by -12 under it, which puts the torso's own
        // origin back at y 0. The legs hang from the root, not from Waist, so any pose given to
        // Waist leaves them unaffected.
        PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

        // The torso is two slabs tilted opposite ways by 0.1745 rad (about 10 degrees): this one
        // sits at z 3 with +0.1745, and Body_r2 sits at z -3 with -0.1745.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -20.0F, -2.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -20.0F, -2.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

        // LeftArm at x 6 and RightArm at x -6 are mirror images. Both share a pitch of -1.0302 rad
        // (about 59 degrees), while their yaw and roll signs are flipped and their box x ranges
        // are reflected (-5..-2 against 2..5).
        Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-5.0F, 1.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 60).m_171488_(-3.0F, 7.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 27).m_171488_(-5.0F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 0.0F, -1.0302F, -0.1671F, -0.2024F));

        Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(2.0F, 1.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 56).m_171488_(2.0F, 7.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 44).m_171488_(4.0F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 0.0F, -1.0302F, 0.1671F, 0.2024F));

        // Each pincer is a two-segment chain. This 12-high column is pitched and rolled by 0.4363
        // rad (25 degrees), and its box runs from y -11.1044 to 0.8956. Its child bone2 pivots
        // near the column's top, at y -9.2044.
        PartDefinition LeftPincer = Body.m_171599_("LeftPincer", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.5163F, -11.1044F, -2.1616F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.1F, 2.6F, -0.4363F, 0.0F, 0.4363F));

        // The second segment bends a further -0.829 rad (about 47.5 degrees) about z. Its bar
        // spans y 0.0518 to 12.0518, and the last box has zero depth: a flat 6 by 8 plate starting
        // at y 11.9518, at the bar's far end.
        LeftPincer.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-1.0189F, 0.0518F, -1.1F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 21).m_171488_(-2.0189F, 11.9518F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0163F, -9.2044F, -0.5616F, 0.0F, 0.0F, -0.829F));

        // Mirror of LeftPincer: the x pivot and roll are negated, and the box start -1.4837 with
        // width 3 reflects LeftPincer's span of -1.5163..1.4837.
        PartDefinition RightPincer = Body.m_171599_("RightPincer", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-1.4837F, -11.1044F, -2.1616F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.1F, 2.6F, -0.4363F, 0.0F, -0.4363F));

        RightPincer.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-1.9811F, 0.0518F, -1.1F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 29).m_171488_(-3.9811F, 11.9518F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0163F, -9.2044F, -0.5616F, 0.0F, 0.0F, 0.829F));

        // Head2 holds no boxes and only fixes the mounting point at (0, -2, -2) on Body. m_6973_
        // turns Head, not Head2.
        PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -2.0F));

        PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 21).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 9).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 12).m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 18).m_171488_(-4.5F, -2.0F, -4.1F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 are rolled by 1.5708 rad, a quarter turn, and sit at x -2 and 1 at
        // the height y -11, above the head.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // cube_r3 and cube_r4 form a mirrored pair at x -5 and 5, with yaw and roll signs flipped
        // and their boxes offset toward opposite sides.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

        // The legs yaw outward by ±0.1745 rad (10 degrees) at x ±2.9. m_6973_ never touches them,
        // so they keep this fixed pose.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, -1.0F, 0.0F, -0.1745F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the head is animated, and limbSwing, limbSwingAmount and ageInTicks are ignored.
     * Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
     * 1.5708, which goes into f_104204_, while headPitch goes into f_104203_.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
    }

    /**
     * The caller's light, overlay and colour values pass through unchanged to the three parts
     * attached directly to the root. Every other part sits beneath Waist in the tree, so it is
     * reached through Waist and not listed here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Waist.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
