/*
 * Builds and animates a client-only entity model with a bent body made of two tilted slabs, arms
 * each carrying an angled extra section, a head split into two side halves, and two legs.
 * createBodyLayer lays out the part tree on a 128 by 128 texture, and the constructor receives the
 * baked root and picks out each named part, so the name strings in both places must stay in step.
 * m_6973_ turns Head (and with it bone and bone2) toward the look angles each frame, and m_7695_
 * draws Waist and the two legs, the roots that everything else hangs from.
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
public class ModelBlacky<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by mod namespace, the path model_blacky and the variant
	 * "main"; the layer must be registered and baked under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_blacky"), "main");

	public final ModelPart Waist;

	public final ModelPart Body;

	public final ModelPart LeftArm;

	public final ModelPart RightArm;

	public final ModelPart Head2;

	public final ModelPart Head;

	public final ModelPart bone;

	public final ModelPart bone2;

	public final ModelPart RightLeg;

	public final ModelPart LeftLeg;

	/**
	 * Lookups follow the parent chain built in createBodyLayer: root to Waist to Body to the arms
	 * and Head2, Head2 to Head, and Head to bone and bone2. The legs come straight from the root.
	 * Any renamed or re-parented part must change in both places.
	 */
	public ModelBlacky(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.Head2 = this.Body.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.bone2 = this.Head.m_171324_("bone2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist sits lower here than in the other models, at y 8. It has no cubes and only carries
		// Body.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Body also has no cubes; its visible shape comes from the two tilted children Body_r1 and
		// Body_r2.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// Body_r1 tilts by -0.1745 rad and Body_r2 by +0.1745 rad (about 10 degrees each way),
		// which bends the torso at the joint between them. The thin 4 by 1 by 1 strips set at z
		// 2.5 lie along the back face of each main slab.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-1.5F, -3.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 39).m_171488_(-1.5F, -5.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 37).m_171488_(-1.5F, -7.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(-4.0F, -7.0F, -2.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-1.0F, -1.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 33).m_171488_(-1.0F, -3.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(-1.0F, -5.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 22).m_171488_(-1.0F, -7.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -3.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// Each arm is pitched by 0.2618 rad (about 15 degrees). Its child section adds -0.4363
		// rad, so in total that section leans 0.2618 - 0.4363 ≈ -0.1745 rad about x.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The large offset of y 26 and z -10 sets where this section's pivot sits; its boxes reach
		// back up to about y -22 relative to that pivot.
		LeftArm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(0.0F, -10.1294F, -1.517F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 15).m_171488_(3.0F, -10.1294F, -1.517F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(0.0F, -22.1294F, -1.517F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 26.0F, -10.0F, -0.4363F, 0.0F, 0.0F));

		// Mirrors LeftArm: x is -8 instead of 8, and the child boxes are flipped to negative x.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-1.0F, -10.1294F, -1.517F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 59).m_171488_(-4.0F, -10.1294F, -1.517F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 48).m_171488_(-4.0F, -22.1294F, -1.517F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 26.0F, -10.0F, -0.4363F, 0.0F, 0.0F));

		// Head2's pivot sits at 8 - 1 - 12 = -5 in model space. Head sits at the same spot, so
		// rotating Head turns bone and bone2 around that point.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -0.5F));

		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone and bone2 are the left and right halves of the head, at x -2 and 2. Each holds an
		// 8-tall block, a thinner side plate and one angled piece.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(2.0F, -4.5F, -6.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.0F, 2.0F));

		// cube_r1 and cube_r2 mirror each other: x at -3 and 3, and opposite signs on the y and z
		// angles.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -3.0F, -0.6037F, -0.0998F, -0.1434F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, -4.5F, -6.4F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0F, 2.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -3.0F, -0.6037F, 0.0998F, 0.1434F));

		// The legs hang off the root, not Waist, so they are drawn by their own calls in m_7695_.
		// They are yawed by opposite amounts of 0.1745 rad.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 10.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 10.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		// Texture offsets reach u 64, which is why this sheet is 128 by 128; each offset plus its
		// box span must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians; for example, a headPitch of 30 gives 30 / 57.2958 ≈ 0.524.
		// Only Head is rotated, so bone and bone2 turn with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passing only Waist and the two legs draws every part, because all the others are
		// attached beneath Waist.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
