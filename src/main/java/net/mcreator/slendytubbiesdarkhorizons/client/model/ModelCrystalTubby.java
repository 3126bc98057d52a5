/*
 * Describes a client-side jointed entity model as a tree of named parts with a head that follows
 * where the entity looks. The static createBodyLayer lays out the tree, the constructor pulls
 * eight parts back out of a root by the same names, m_6973_ turns Head from a yaw and pitch given
 * in degrees, and m_7695_ sends the top-level parts to a vertex consumer. Waist, RightLeg and
 * LeftLeg hang from the root, Body under Waist, the two arms and Head2 under Body, and Head under
 * Head2. The builder and the constructor share these name strings, so a part renamed in one must
 * be renamed in the other.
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
 * Forge's OnlyIn(Dist.CLIENT) keeps this class on the client side only, so server-side code must
 * not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelCrystalTubby<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource location
	 * slendytubbies_dark_horizons:model_crystal_tubby with layer name "main"; both strings use
	 * only lowercase letters and underscores, which ResourceLocation accepts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_crystal_tubby"), "main");
	/**
	 * Part with no cubes of its own that holds Body and everything above it; it is drawn directly
	 * by m_7695_.
	 */
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Empty holder between Body and Head, added with an all-zero pose, so Head can be turned
	 * without changing any value set on this part.
	 */
	public final ModelPart Head2;
	/**
	 * The only part that m_6973_ writes to; it carries the head cubes and cube_r11 to cube_r19.
	 */
	public final ModelPart Head;
	/**
	 * Taken from the root, not from Waist, so it is not under Body, and m_7695_ must draw it on
	 * its own.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup goes through the parent that createBodyLayer attached the part to: Body through
	 * Waist, the arms and Head2 through Body, Head through Head2, and the legs straight from root;
	 * asking for a part from the wrong parent, or by a name not in the tree, will not return that
	 * part.
	 */
	public ModelCrystalTubby(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = Waist.m_171324_("Body");
		this.RightArm = Body.m_171324_("RightArm");
		this.LeftArm = Body.m_171324_("LeftArm");
		this.Head2 = Body.m_171324_("Head2");
		this.Head = Head2.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass and keeps no state, so every call returns a new
	 * definition; the many cube_rN and Body_rN children are attached here but kept in no field, so
	 * nothing in this class can pose them one by one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist gets an empty cube list, so it adds no geometry and serves only as the parent of
		// Body.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Body is given a single 8, 14, 4 cube, and each CubeDeformation(0.0F) in this method adds
		// no inflation to its cube.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171480_().m_171488_(-9.0F, 4.5F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 29).m_171480_().m_171488_(-8.5F, 5.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -3.2F, -6.1F, -0.5672F, 0.2709F, 0.3023F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(1.0F, -5.5F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 37).m_171488_(1.5F, -5.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.8F, -3.1F, -0.5485F, -0.3847F, -0.1524F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171480_().m_171488_(-3.0F, -4.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 45).m_171480_().m_171488_(-2.5F, -3.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 13.8F, -3.1F, -0.4344F, 0.3691F, 0.3621F));

		// Body_r1 and Body_r2 mirror each other: x offsets 2.5 and -2.5, the last two pose values
		// negated (0.0522, 0.1666 against -0.0522, -0.1666), and both use the same (0, 44) pair
		// and trailing sizes 0, 7, 19.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(1.5F, -6.7103F, -10.2654F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 5.0F, 7.0F, 1.2697F, 0.0522F, 0.1666F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.4F, -6.7103F, -10.2654F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 5.0F, 7.0F, 1.2697F, -0.0522F, -0.1666F));

		// Body_r3 and Body_r5 repeat that mirrored pair with a smaller first angle, 0.9207 instead
		// of 1.2697, so they fan out from the same two points.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -5.7103F, -10.2654F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 5.0F, 7.0F, 0.9207F, -0.0522F, -0.1666F));

		// Body_r4 sits on the centre line, with x offset 0 and its last two pose values 0, so it
		// has no mirrored partner.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -32.999F, -15.9564F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 34.0F, 1.1345F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(0.0F, -5.7103F, -10.2654F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 5.0F, 7.0F, 0.9207F, 0.0522F, 0.1666F));

		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 62).m_171488_(-3.4F, 13.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 57).m_171488_(-2.5F, 17.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 53).m_171488_(-1.5F, 19.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-1.0F, 8.5F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 29).m_171488_(-0.5F, 9.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.2F, -4.1F, -0.5567F, -0.2842F, -0.244F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 30).m_171480_().m_171488_(-3.5F, 5.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 32).m_171480_().m_171488_(-4.0F, 4.5F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -4.2F, -4.1F, -0.5567F, 0.2842F, 0.244F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(7.0F, 4.5F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 37).m_171488_(7.5F, 5.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -0.2F, 6.1F, 0.9555F, 0.692F, 0.0541F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 30).m_171480_().m_171488_(-8.5F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 32).m_171480_().m_171488_(-9.0F, 4.5F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -4.2F, 6.1F, 0.9555F, -0.692F, -0.0541F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171480_().m_171488_(-9.0F, 9.5F, 9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 45).m_171480_().m_171488_(-8.5F, 10.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 40).m_171480_().m_171488_(-8.0F, 2.5F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 37).m_171480_().m_171488_(-7.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -4.2F, -4.1F, -1.019F, 0.7401F, -0.1506F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(7.0F, 4.5F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 29).m_171488_(7.5F, 5.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.8F, 10.6F, 0.3346F, 0.8037F, -0.4261F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(7.5F, 5.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 32).m_171488_(7.0F, 4.5F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.2F, -10.6F, -0.3346F, -0.8037F, -0.4261F));

		// Head2 has no cubes and a pose of all zeros, so it leaves Head where it would sit if
		// attached to Body directly.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head holds the main 8, 8, 8 cube and four small ones stacked above it between y -13 and
		// y -7.
		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 12).m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 21).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 9).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 5).m_171488_(-0.5F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 share the same cube and the same last pose value 1.5708, and
		// differ only in x offset, 1 against -2.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(7.0F, 4.5F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 30).m_171488_(7.5F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -16.2F, 8.1F, 0.9555F, 0.692F, 0.0541F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171480_().m_171488_(-2.5F, -5.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 40).m_171480_().m_171488_(-3.0F, -5.5F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -3.2F, -4.1F, -1.019F, 0.7401F, -0.1506F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171480_().m_171488_(-3.0F, -4.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 45).m_171480_().m_171488_(-2.5F, -3.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -3.2F, -4.1F, -0.4344F, 0.3691F, 0.3621F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-1.1F, -0.8F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.2F, -4.1F, -0.5584F, -0.0704F, 0.1866F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.2F, -4.1F, -0.4344F, -0.3691F, -0.3621F));

		// cube_r18 and cube_r19 are a mirrored pair either side of Head: x offsets -5 and 5, with
		// the last two pose values negated.
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

		// The legs mirror each other: x offsets -2.9 and 2.9 and middle pose values 0.1745 and
		// -0.1745, and both attach at the root, so head turns in m_6973_ do not move them.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-2.0F, -5.0F, -2.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171480_().m_171488_(-8.5F, 10.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 48).m_171480_().m_171488_(-9.0F, 9.5F, 9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.8042F, -17.2F, -1.8198F, -0.9524F, 0.3075F, -0.1165F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-3.0F, -5.0F, -2.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(7.0F, 4.5F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 29).m_171488_(7.5F, 5.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3686F, -5.5F, -9.7154F, -0.4244F, -0.6426F, -0.3665F));
		// The constructor relies on the root it receives having exactly the names attached above,
		// in this nesting.
		return LayerDefinition.m_171565_(meshdefinition, 70, 70);
	}

	/**
	 * Writes only Head's two fields; all other parts keep the poses set in createBodyLayer, so
	 * Body and the legs stay still however the entity moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -45 becomes about -0.7854.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only the three parts taken directly from root; Body, both arms, Head2 and Head are
	 * reached only through Waist in the constructor, and are not drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four colour values are passed to each part unchanged, so all
		// three parts get the same tint and alpha.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
