/*
 * Builds and poses a client-side entity model made of a torso chain (waist, body, arms, pincers,
 * head) and four three-segment limb chains. createBodyLayer declares the whole named part tree
 * once. The constructor receives the baked root of that tree and binds its fields by those same
 * names, so the two must change together. Each frame m_6973_ writes the head angles into Head, and
 * m_7695_ then draws the five root-level parts, which carry all their descendants with them.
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
 * Client-only model. T is left open to any Entity because nothing here reads entity state; m_6973_
 * uses only the angles passed in.
 */
@OnlyIn(Dist.CLIENT)
public class ModelPoOverseer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_po_overseer"), "main");
	/**
	 * Handles to the joints and posed parts only. Helper parts such as cube_r1 or Body_r1 are not
	 * kept, since they only follow their parents. Names with odd casing such as leftLeg3 and bone2
	 * are the exact keys used in createBodyLayer and must match them letter for letter.
	 */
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
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart leftLeg3;
	public final ModelPart LeftLeg4;
	public final ModelPart LeftLeg5;
	public final ModelPart leftLeg6;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart rightLeg3;
	public final ModelPart RightLeg4;
	public final ModelPart RightLeg5;
	public final ModelPart rightLeg6;

	/**
	 * Walks the baked tree along the same parent chain createBodyLayer used. Body is looked up
	 * under Waist, and Head under Head2 under Body. Each leg's second and third segments are
	 * looked up under the segment before. A rename or re-parenting in createBodyLayer has to be
	 * repeated here.
	 */
	public ModelPoOverseer(ModelPart root) {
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
		// The four leg chains hang from root, not from Waist. Moving the torso through Waist
		// therefore leaves the legs where they are.
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = this.LeftLeg1.m_171324_("LeftLeg2");
		this.leftLeg3 = this.LeftLeg2.m_171324_("leftLeg3");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
		this.LeftLeg5 = this.LeftLeg4.m_171324_("LeftLeg5");
		this.leftLeg6 = this.LeftLeg5.m_171324_("leftLeg6");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = this.RightLeg1.m_171324_("RightLeg2");
		this.rightLeg3 = this.RightLeg2.m_171324_("rightLeg3");
		this.RightLeg4 = root.m_171324_("RightLeg4");
		this.RightLeg5 = this.RightLeg4.m_171324_("RightLeg5");
		this.rightLeg6 = this.RightLeg5.m_171324_("rightLeg6");
	}

	/**
	 * Builds the part tree that the constructor reads back by name. Parts made with a bare
	 * m_171558_() and no m_171488_ boxes have no geometry of their own: Waist, Body, Head2 and
	 * every leg joint. They serve only as joints. The visible boxes live in child cube_r and
	 * Body_r parts, which can be tilted without tilting the joint itself.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -1.0F));
		// cube_r1 and cube_r2 are a mirrored pair, with x offsets 2 and -2 and second pose values
		// -0.7854 and 0.7854. Only cube_r1 wraps its box in m_171480_() … m_171555_(false).
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171480_().m_171488_(-2.0F, -2.0F, -6.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.3F, -3.0F, 0.8727F, -0.7854F, 0.0F));
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-5.0F, -2.0F, -6.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.3F, -3.0F, 0.8727F, 0.7854F, 0.0F));
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(-5.0F, -2.0F, 12.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171488_(-4.0F, -2.0F, 2.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -20.0F, -2.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 3.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -20.0F, -2.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, -3.0F, -0.1745F, 0.0F, 0.0F));
		// LeftArm and RightArm are paired by negating the x offset (6 against -6) and the last two
		// pose values, and their box x ranges reflect about zero. Edit both arms together to keep
		// the body symmetric.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-5.0F, 1.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 0).m_171488_(-3.0F, 7.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 27).m_171488_(-5.0F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 0.0F, -1.0302F, -0.1671F, -0.2024F));
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(2.0F, 1.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 0).m_171488_(2.0F, 7.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 44).m_171488_(4.0F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 0.0F, -1.0302F, 0.1671F, 0.2024F));
		// Each pincer carries a child (bone2, bone3) anchored at y -9.2044, inside the 12-tall
		// pincer box that starts at -11.1044. The children's last pose values are -0.829 and
		// 0.829. The two pincers are close to mirrors but not exact: the left uses 1.5544 and
		// -1.2935, the right 1.5377 and 1.1264.
		PartDefinition LeftPincer = Body.m_171599_("LeftPincer", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.5163F, -11.1044F, -2.1616F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.1F, 2.6F, 1.5544F, -1.2935F, 0.4267F));
		PartDefinition bone2 = LeftPincer.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-1.0189F, 0.0518F, -1.1F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 21).m_171488_(-2.0189F, 11.9518F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0163F, -9.2044F, -0.5616F, 0.0F, 0.0F, -0.829F));
		PartDefinition RightPincer = Body.m_171599_("RightPincer", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-1.4837F, -11.1044F, -2.1616F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.1F, 2.6F, 1.5377F, 1.1264F, -0.427F));
		PartDefinition bone3 = RightPincer.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-1.9811F, 0.0518F, -1.1F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 29).m_171488_(-3.9811F, 11.9518F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0163F, -9.2044F, -0.5616F, 0.0F, 0.0F, 0.829F));
		// Head2 is a box-less joint between Body and Head. Any turn that m_6973_ gives Head is
		// applied around Head2's offset of (0, -2, -2) from Body.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -2.0F));
		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 21).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 9).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 12).m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 18).m_171488_(-4.5F, -2.0F, -4.1F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));
		// The front leg roots (z -5) and back leg roots (z 5) are z-mirrors of each other. Their z
		// offsets, box z ranges and first two angles flip sign. For example, LeftLeg2 sits at (8,
		// -3, -10) while LeftLeg5 sits at (8, -3, 10), and cube_r9 spans z -20..-1 where cube_r12
		// spans 1..20.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, -5.0F));
		PartDefinition cube_r9 = LeftLeg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-3.0F, 1.0F, -20.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 4.0F, -0.4933F, -0.6973F, 0.0366F));
		PartDefinition LeftLeg2 = LeftLeg1.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -3.0F, -10.0F));
		PartDefinition cube_r10 = LeftLeg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.5F, 13.0F, 5.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.0F, 14.0F, -2.2386F, -0.6973F, 0.0366F));
		PartDefinition leftLeg3 = LeftLeg2.m_171599_("leftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 10.0F, -6.0F));
		// Each foot is built from three nested boxes. Apart from the mirroring, the back feet
		// differ only in the third box's m_171514_ values, which change from (22, 61) here to (84,
		// 101) in cube_r14 and cube_r20.
		PartDefinition cube_r11 = leftLeg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 78).m_171488_(-0.5F, 27.5F, 26.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-1.0F, 25.5F, 16.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 61).m_171488_(-2.0F, 24.0F, 8.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -8.0F, 20.0F, -1.6277F, -0.6973F, 0.0366F));
		PartDefinition LeftLeg4 = partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, 5.0F));
		PartDefinition cube_r12 = LeftLeg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-3.0F, 1.0F, 1.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, 0.4933F, 0.6973F, 0.0366F));
		PartDefinition LeftLeg5 = LeftLeg4.m_171599_("LeftLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -3.0F, 10.0F));
		PartDefinition cube_r13 = LeftLeg5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.5F, 13.0F, -24.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.0F, -14.0F, 2.2386F, 0.6973F, 0.0366F));
		PartDefinition leftLeg6 = LeftLeg5.m_171599_("leftLeg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 10.0F, 6.0F));
		PartDefinition cube_r14 = leftLeg6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 78).m_171488_(-0.5F, 27.5F, -30.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-1.0F, 25.5F, -26.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(84, 101).m_171488_(-2.0F, 24.0F, -21.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -8.0F, -20.0F, 1.6277F, 0.6973F, 0.0366F));
		// The right legs are x-mirrors of the left ones. The x offsets and the second and third
		// angles flip sign, and box x ranges are reflected: the 7-wide box spans -3..4 on the left
		// and -4..3 here. The right side also wraps every box in m_171480_() … m_171555_(false).
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -3.0F, -5.0F));
		PartDefinition cube_r15 = RightLeg1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171480_().m_171488_(-4.0F, 1.0F, -20.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 4.0F, -0.4933F, 0.6973F, -0.0366F));
		PartDefinition RightLeg2 = RightLeg1.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -3.0F, -10.0F));
		PartDefinition cube_r16 = RightLeg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171480_().m_171488_(-3.5F, 13.0F, 5.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 2.0F, 14.0F, -2.2386F, 0.6973F, -0.0366F));
		PartDefinition rightLeg3 = RightLeg2.m_171599_("rightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 10.0F, -6.0F));
		PartDefinition cube_r17 = rightLeg3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 78).m_171480_().m_171488_(-1.5F, 27.5F, 26.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 58).m_171480_().m_171488_(-2.0F, 25.5F, 16.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 61).m_171480_().m_171488_(-3.0F, 24.0F, 8.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -8.0F, 20.0F, -1.6277F, 0.6973F, -0.0366F));
		PartDefinition RightLeg4 = partdefinition.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -3.0F, 5.0F));
		PartDefinition cube_r18 = RightLeg4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171480_().m_171488_(-4.0F, 1.0F, 1.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, -4.0F, 0.4933F, -0.6973F, -0.0366F));
		PartDefinition RightLeg5 = RightLeg4.m_171599_("RightLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -3.0F, 10.0F));
		PartDefinition cube_r19 = RightLeg5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171480_().m_171488_(-3.5F, 13.0F, -24.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 2.0F, -14.0F, 2.2386F, -0.6973F, -0.0366F));
		PartDefinition rightLeg6 = RightLeg5.m_171599_("rightLeg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 10.0F, 6.0F));
		PartDefinition cube_r20 = rightLeg6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(88, 78).m_171480_().m_171488_(-1.5F, 27.5F, -30.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 58).m_171480_().m_171488_(-2.0F, 25.5F, -26.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(84, 101).m_171480_().m_171488_(-3.0F, 24.0F, -21.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -8.0F, -20.0F, 1.6277F, -0.6973F, -0.0366F));
		// Every part added above ends up in this one mesh, which is handed over together with the
		// two 128 values. The constructor later reads back exactly these names.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws only the five parts added directly under the root. Every other part descends from one
	 * of them and is drawn through it, so a new root-level part in createBodyLayer needs its own
	 * call here. The light, overlay and colour arguments are passed unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * In this method only Head is changed; the yaw goes into f_104204_ and the pitch into
	 * f_104203_. The incoming angles are in degrees, and dividing by 180/π turns them into
	 * radians. For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
