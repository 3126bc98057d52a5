/*
 * Builds and draws a client-only soldier model. createBodyLayer describes a tree of boxes with
 * three root-level parts (Waist, RightLeg and LeftLeg) and a 64 by 64 texture size. The
 * constructor fetches the built parts back by the same names, and the two overridden methods pose
 * and draw them. Body hangs under Waist, the arms and Head2 hang under Body, Gun hangs under
 * RightArm, and Head hangs under Head2, so each part moves with its parent. The set-up method
 * writes only to Head; every other part keeps the pose given in the layer definition.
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
public class ModelSoldier<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_soldier"), "main");
	/**
	 * Public handles to the built parts, each set once in the constructor from the root it is
	 * given.
	 */
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart Gun;
	public final ModelPart LeftArm;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup follows the same parent chain that createBodyLayer builds, so Gun is fetched
	 * from RightArm and Head from Head2. Renaming or re-parenting a part there means changing the
	 * matching lookup here too, or the two stop agreeing.
	 */
	public ModelSoldier(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = Waist.m_171324_("Body");
		this.RightArm = Body.m_171324_("RightArm");
		this.Gun = RightArm.m_171324_("Gun");
		this.LeftArm = Body.m_171324_("LeftArm");
		this.Head2 = Body.m_171324_("Head2");
		this.Head = Head2.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added to the PartDefinition returned for its parent, so the nesting of these
	 * local variables is the part tree. cube_r1, cube_r2 and cube_r3 are not kept in variables and
	 * are reached only through Gun and Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no boxes of its own and is offset 12 on y. Body's y offset of -12 cancels
		// that, so 12 + (-12) puts Body's origin back at the root's y of 0.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

		// Gun is a child of RightArm, so any change to RightArm's offset or rotation also moves
		// the gun. Their rotation values run opposite: RightArm uses -1.5708 on the first axis and
		// Gun uses +1.5708.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0F, 3.0F, -1.5708F, -0.1745F, 0.0F));

		PartDefinition Gun = RightArm.m_171599_("Gun", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 27).m_171488_(-0.6F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 27).m_171488_(-0.6F, -5.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 37).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(-0.5F, -4.0F, 4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-1.0F, -3.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 6).m_171488_(-0.5F, -4.0F, -13.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(1.0F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -1.0F, 1.5708F, 0.0F, 0.1745F));

		// cube_r1 has its own rotation (-1.1345 on the first axis) relative to Gun, on top of
		// Gun's and RightArm's rotations.
		Gun.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -1.0F, -1.1345F, 0.0F, 0.0F));

		// LeftArm's pose is not a mirror of RightArm's: its offsets differ and all three of its
		// rotation values are non-zero, so the two arms sit unevenly.
		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -3.0F, -1.4778F, 0.5795F, 0.715F));

		// Head2 is an empty part at zero offset, so Head's origin coincides with Body's.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a mirrored pair on Head: their x offsets are 5 and -5 and their
		// second and third rotation values have opposite signs. Because they are children of Head,
		// they follow its yaw and pitch.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

		// The legs attach to the root rather than to Waist, so they are drawn by their own calls.
		// They mirror each other at x = ±2.9, with second rotation values of opposite sign.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head is written here, so Head and its children cube_r2 and cube_r3 turn while Head2 and
	 * Body stay put. For example, a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708. headPitch goes
	 * through the same division into the other field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body and every part below it are children of Waist and are drawn through it. Only the
		// three root-level parts get direct calls, all with the same pose stack, light, overlay
		// and color.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
