/*
 * Builds a client-only entity model as a tree of named parts in createBodyLayer, then binds the
 * parts it needs to fields in the constructor using those same names. Torso carries both arms,
 * each with a second block and a set of three plates below it, plus a box-less Head2 pivot that
 * holds Head and its two jaws. The two legs hang from the root beside Torso, not from it. Each
 * frame, m_6973_ turns only Head, and m_7695_ draws the three root-level parts.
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
public class ModelInfectedNin<T extends Entity> extends EntityModel<T> {
    /**
     * Static key built from the namespace slendytubbies_dark_horizons, the path model_infected_nin
     * and the layer name main; one value is shared by every instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_infected_nin"), "main");
    /**
     * Each part field is set once in the constructor and is final, so an instance keeps the same
     * parts for its whole life.
     */
    public final ModelPart Torso;
    public final ModelPart LeftArm;
    public final ModelPart bone;
    public final ModelPart RightArm;
    public final ModelPart bone2;
    public final ModelPart Head2;
    public final ModelPart Head;
    public final ModelPart RightJaw;
    public final ModelPart LeftJaw;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Every lookup uses a name given in createBodyLayer and starts from the part fetched before
     * it: bone under LeftArm, bone2 under RightArm, Head under Head2, and both jaws under Head. If
     * a part is renamed or moved to another parent in createBodyLayer, the matching line here must
     * change with it. Torso_r1, bone_r1, bone2_r1, cube_r1, cube_r2 and the leg _r parts get no
     * field, so nothing in this class can pose them.
     */
    public ModelInfectedNin(ModelPart root) {
        this.Torso = root.m_171324_("Torso");
        this.LeftArm = this.Torso.m_171324_("LeftArm");
        this.bone = this.LeftArm.m_171324_("bone");
        this.RightArm = this.Torso.m_171324_("RightArm");
        this.bone2 = this.RightArm.m_171324_("bone2");
        this.Head2 = this.Torso.m_171324_("Head2");
        this.Head = this.Head2.m_171324_("Head");
        this.RightJaw = this.Head.m_171324_("RightJaw");
        this.LeftJaw = this.Head.m_171324_("LeftJaw");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Adds each part to its parent together with its boxes and a pose relative to that parent, so
     * every position below is measured from the parent's pivot, not from the model origin. Left
     * and right parts mirror each other in x, so a change to one side needs the mirrored change on
     * the other.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -7.9914F, -3.6195F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-4.0F, -3.9914F, -2.8695F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // Torso_r1 sits at y -7.9914, the same y at which the first Torso box starts, and shares
        // the z offset 0.1305 used by both arms.
        PartDefinition Torso_r1 = Torso.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9914F, 0.1305F, 0.3054F, 0.0F, 0.0F));

        // LeftArm sits at x 6 and RightArm at x -6, with the same y -6.9914 and z 0.1305, so the
        // shoulders stay symmetric about x 0.
        PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-1.5F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -6.9914F, 0.1305F));

        // bone sits 9.8 below LeftArm's pivot at x -0.3; bone2 uses x 0.3 with the same y, z and
        // tilt, mirroring it.
        PartDefinition bone = LeftArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.2F, -0.3087F, -2.401F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 9.8F, 0.4F, -0.1745F, 0.0F, 0.0F));

        // These three boxes all start at x 2.2 and y -2.3 and differ only in z (-1.0, 0.9, -2.9);
        // the last two reuse the pair 122, 4.
        PartDefinition bone_r1 = bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(2.2F, -2.3F, -1.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 4).m_171488_(2.2F, -2.3F, 0.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 4).m_171488_(2.2F, -2.3F, -2.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 11.9913F, 0.599F, 0.0F, 0.0F, 0.1745F));

        PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -6.9914F, 0.1305F));

        PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-2.8F, -0.3087F, -2.401F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 9.8F, 0.4F, -0.1745F, 0.0F, 0.0F));

        // The mirror of bone_r1: box x -3.2 against 2.2, pose x 0.4 against -2.4, and the last
        // angle -0.1745 against 0.1745.
        PartDefinition bone2_r1 = bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-3.2F, -2.3F, -2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 0).m_171488_(-3.2F, -2.3F, -0.1F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 0).m_171488_(-3.2F, -2.3F, -3.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 11.9913F, 1.599F, 0.0F, 0.0F, -0.1745F));

        // Head2 holds no boxes; it only places Head at y -11 within Torso, so moving Head2 moves
        // Head and both jaws together.
        PartDefinition Head2 = Torso.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 45).m_171488_(-2.0F, -7.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 48).m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 34).m_171488_(-2.0F, -8.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 60).m_171488_(1.0F, -8.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 mirror each other: pose x -5 and 5, and the last two angles change
        // sign between them.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -2.0F, -0.6037F, -0.0998F, -0.1434F));

        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, -2.0F, -0.6037F, 0.0998F, 0.1434F));

        // The two jaws use identical boxes and differ only in pose x (-2 and 2) and texture start,
        // so their shapes stay matched.
        PartDefinition RightJaw = Head.m_171599_("RightJaw", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.0F, -7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.0F, 1.0F));

        PartDefinition LeftJaw = Head.m_171599_("LeftJaw", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, -1.0F, -7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.0F, 1.0F));

        // The legs are attached to the root, not to Torso, so any pose set on Torso does not carry
        // over to them.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-2.5F, 14.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, -1.0F));

        PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

        PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, -1.6F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // RightLeg mirrors LeftLeg in x: pivot -3 against 3, first box -1.5 against -2.5, r1
        // offset 0 with box -2 against offset 1 with box -4, and r2 at 0.5 against -0.5.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-1.5F, 14.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, -1.0F));

        PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-2.0F, -3.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

        PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-1.0F, -1.6F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Dividing by 180/π converts the degree angles to radians; a netHeadYaw of 90 becomes about
     * 1.5708, and a headPitch of -30 becomes about -0.5236. Only Head changes here, so arms, jaws
     * and legs keep the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * Only Torso and the two legs are called here; the arms, Head2, Head and the jaws have no call
     * of their own because they are built as descendants of Torso. The light, overlay, color and
     * alpha values are passed to each call unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
