/*
 * Builds and draws a fixed, unanimated body whose parts form a named tree. createBodyLayer hangs a
 * torso on the root, with two arms, each carrying a lower segment, and a head carrying two jaws;
 * the two legs hang on the root beside it. The constructor then binds fields to the baked parts by
 * those same names, so the strings in both methods must stay in step. Drawing goes through the
 * three parts on the root only, and the animation method is empty, so the pose set here is the
 * only one the model ever shows.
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
 * Client-only, since its only work is building and drawing geometry; server-side code must not
 * refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and looked up; the namespace
	 * and path must match wherever the layer is registered, and "main" names the variant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slendytubbies_dark_horizons", "modelunknown"), "main");
	/**
	 * Fields cover the named parts only; the helper parts whose names end in _r get no field and
	 * exist solely as children of these.
	 */
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart bone2;
	public final ModelPart Head;
	public final ModelPart RightJaw;
	public final ModelPart LeftJaw;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Parents are read before children because LeftArm, RightArm and Head are taken from
	 * this.Torso, and bone, bone2 and the jaws from their own parent fields; root must be the
	 * baked form of createBodyLayer's mesh for every name to resolve.
	 */
	public Modelunknown(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.bone = this.LeftArm.m_171324_("bone");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.bone2 = this.RightArm.m_171324_("bone2");
		this.Head = this.Torso.m_171324_("Head");
		this.RightJaw = this.Head.m_171324_("RightJaw");
		this.LeftJaw = this.Head.m_171324_("LeftJaw");
		// The legs come from root, not Torso, so any tilt on the torso leaves them where they are.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each child is added through the PartDefinition of its parent, and the returned definition is
	 * kept in a local whenever more parts hang below it. Every cube uses CubeDeformation(0.0F), so
	 * no cube is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.5F, -7.9914F, -3.6195F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-4.0F, -3.9914F, -2.8695F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Torso.m_171599_("Torso_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 10)
						.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9914F, 0.1305F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LeftArm = Torso.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 38)
						.m_171488_(-1.5F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -6.9914F, 0.1305F));

		// bone hangs under LeftArm at y 9.8; bone2 mirrors it under RightArm, with x 0.3 in place
		// of -0.3 and a cube start of -2.8 in place of -1.2.
		PartDefinition bone = LeftArm.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 42)
						.m_171488_(-1.2F, -0.3087F, -2.401F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 9.8F, 0.40000000000000002F, -0.1745F, 0.0F, 0.0F));

		// Three cubes whose third size number is zero, placed at -2.9, -1.0 and 0.9 along the
		// third coordinate; bone2_r1 mirrors them with x starts of -3.2 and the opposite sign on
		// the final pose angle.
		bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(109, 0)
						.m_171488_(2.2F, -2.3F, -1.0F, 3, 5, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 4)
						.m_171488_(2.2F, -2.3F, 0.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 4)
						.m_171488_(2.2F, -2.3F, -2.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 11.9913F, 0.599F, 0.0F, 0.0F, 0.1745F));

		// RightArm mirrors LeftArm: at 6.0 a box from -1.5, 4 wide, spans 4.5 to 8.5; at -6.0 a
		// box from -2.5 spans -8.5 to -4.5, so both arms reach equally far out.
		PartDefinition RightArm = Torso.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 38)
						.m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -6.9914F, 0.1305F));

		PartDefinition bone2 = RightArm.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 19)
						.m_171488_(-2.8F, -0.3087F, -2.401F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 9.8F, 0.40000000000000002F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("bone2_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(115, 0)
						.m_171488_(-3.2F, -2.3F, -2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 0)
						.m_171488_(-3.2F, -2.3F, -0.1F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 0)
						.m_171488_(-3.2F, -2.3F, -3.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 11.9913F, 1.599F, 0.0F, 0.0F, -0.1745F));

		// Head hangs on Torso at y -11.0, so whatever pose Torso takes also moves the head, its
		// side pieces and both jaws.
		PartDefinition Head = Torso.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 14)
						.m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 45)
						.m_171488_(-2.0F, -7.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 48)
						.m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 34)
						.m_171488_(-2.0F, -8.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 60)
						.m_171488_(1.0F, -8.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: x -5 against 5, box starts 0.5 against -1.5, and
		// the last two pose numbers negated.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 60)
						.m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.0F, -2.0F, -0.6037F, -0.0998F, -0.1434F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 10)
						.m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, -2.0F, -0.6037F, 0.0998F, 0.1434F));

		// Both jaws use the same box and differ only in x, -2 against 2; the constructor fetches
		// them by these names into separate fields.
		Head.m_171599_("RightJaw",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(-2.0F, -1.0F, -7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 1.0F, 1.0F));

		Head.m_171599_("LeftJaw",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 28)
						.m_171488_(-2.0F, -1.0F, -7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 1.0F, 1.0F));

		// The legs mirror each other: a box from -2.5 at x 3 spans 0.5 to 4.5, and one from -1.5
		// at x -3 spans -4.5 to -0.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 19).m_171488_(-2.5F, 14.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 8.0F, -1.0F));

		// Each leg has three extra pieces; _r1 follows the same mirroring, left at 1.0 from -4.0
		// giving -3 to 2, right at 0.0 from -2.0 giving -2 to 3.
		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 53)
						.m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 0)
						.m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 42)
						.m_171488_(-2.0F, -1.6F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 53)
						.m_171488_(-1.5F, 14.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 8.0F, -1.0F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 53)
						.m_171488_(-2.0F, -3.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 57)
						.m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 34)
						.m_171488_(-1.0F, -1.6F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// The mesh is handed over with the two 128 values; every integer pair used above, up to
		// 122, lies below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With nothing done here, no argument changes any part, so the entity keeps the built pose
	 * whatever it is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static pose, no animation
	}

	/**
	 * Only the three root-level parts are drawn directly; arms, head, jaws and every _r piece are
	 * drawn as children of Torso or the legs, so any new part added straight to the root would
	 * need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
