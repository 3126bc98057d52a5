/*
 * Builds and draws a client-side entity model from a tree of named parts on a 128 by 128 texture.
 * createBodyLayer defines the tree, and the constructor takes parts back out of a root made from
 * that layer, walking the same nesting: Waist, then Body, then Head2, then Head. m_6973_ changes
 * only the Head's two rotation fields. m_7695_ draws the three top-level parts. Arms, legs and
 * body panels keep the fixed poses set in createBodyLayer.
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
 * Client-only, so only client-side code may reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class Modelnewbornbrute<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "modelnewbornbrute"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart Arm;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RghtArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name and parent used here must match a part added in createBodyLayer under the same
	 * parent; Head, for example, is looked up under Head2, not Body.
	 */
	public Modelnewbornbrute(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.Arm = this.Body.m_171324_("Arm");
		this.Head2 = this.Body.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.RghtArm = this.Body.m_171324_("RghtArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no cubes and sits at y 10; every part except the two legs hangs below it.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Body is offset -12 from Waist, so its pivot lands at y -2 in model space (10 - 12). It
		// carries a 13x11x8 box and a 12x6x7 box starting just under it at y 5.0009.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-6.5F, -5.9991F, -3.9564F, 13.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-6.0F, 5.0009F, -2.9564F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

		// Body_r1 to Body_r5 all have zero X size, so each is a flat 7 by 19 panel. This one is
		// tilted 1.2217 rad, about 70 degrees, about X.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -29.999F, -7.9564F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 32.0F, 1.2217F, 0.0F, 0.0F));

		// Body_r2 and Body_r3 are a pair with X offsets of +2.5 and -2.5 and opposite-signed Y and
		// Z rotations. Body_r4 and Body_r5 repeat this at +4.5 and -4.5. Only the positive-X
		// member of each pair has the extra chained calls around its cube.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(0.0F, -4.7103F, -7.2654F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.5F, 0.0F, 5.0F, 0.7461F, 0.0522F, 0.1666F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -4.7103F, -7.2654F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, 5.0F, 0.7461F, -0.0522F, -0.1666F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(0.1263F, -4.1799F, -2.8226F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.5F, 0.0F, 5.0F, 1.4895F, 0.0785F, 0.3431F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.1263F, -4.1799F, -2.8226F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 0.0F, 5.0F, 1.4895F, -0.0785F, -0.3431F));

		// Arm has no cubes, so it adds nothing when drawn; the visible arms are LeftArm and
		// RghtArm.
		Body.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, 1.0208F, -0.0478F, -0.0496F, 0.1268F, -0.0933F));

		// Head2 is tilted 0.0873 rad, about 5 degrees, about X. Because Head is its child, the
		// look rotation from m_6973_ is applied on top of this fixed tilt.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.0795F, 0.1781F));

		// cube_r1 and cube_r2 are 1x5x4 boxes at X -5 and +5 on the head, with opposite-signed Y
		// and Z rotations.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 51).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, -1.0F, -0.6037F, -0.0998F, -0.1434F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 78).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0F, -1.0F, -0.6037F, 0.0998F, 0.1434F));

		// A 7x21x7 box spans y -1.9991 to 19.0009. Five zero-depth plates, 4 or 3 wide and 4 tall,
		// start at y 19.0009, at the box's end. The pivots are not mirrored, x 10.5 here and -9.5
		// for RghtArm, because the box spans x -4 to 3 around its pivot.
		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(66, 71).m_171488_(-4.0F, -1.9991F, -3.9564F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 60).m_171488_(-1.0F, 19.0009F, -3.9564F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(94, 68)
				.m_171488_(-4.0F, 19.0009F, -3.9564F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(80, 64).m_171488_(-1.0F, 19.0009F, -1.4564F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 87).m_171488_(-1.0F, 19.0009F, 3.0436F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(88, 60)
				.m_171488_(-1.0F, 19.0009F, 1.5436F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.5F, -3.0F, 0.4F));

		Body.m_171599_("RghtArm", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-4.0F, -1.9991F, -3.9564F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 64).m_171488_(-4.0F, 19.0009F, 3.0436F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 51)
				.m_171488_(-4.0F, 19.0009F, 1.5436F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 55).m_171488_(-4.0F, 19.0009F, -1.4564F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 91).m_171488_(-4.0F, 19.0009F, -3.9564F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(94, 72)
				.m_171488_(0.0F, 19.0009F, -3.9564F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -3.0F, 0.4F));

		// The legs are added to the root rather than to Waist, so they do not follow Waist. They
		// are yawed 0.1745 rad, about 10 degrees, in opposite directions.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(76, 13).m_171488_(-4.0152F, -1.0F, -3.8264F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 10.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition
				.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.9848F, -1.0F, -3.8264F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9F, 10.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Every texture offset used above, up to 94 across, has to fit inside this 128 by 128
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both angles arrive in degrees and are divided by about 57.2958. For example, a netHeadYaw of
	 * 45 becomes about 0.7854. Each call overwrites the Head's two fields, so no earlier value is
	 * kept.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are passed here; the rest of the tree is reached through
		// Waist. A new part added directly to the root in createBodyLayer would need its own call
		// here.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
