/*
 * Builds a cube model from three top-level parts and writes view angles into one nested part.
 * createBodyLayer is static and lays out every part by string name under its parent. The
 * constructor receives the root of that layout and fetches the same names back into final fields,
 * so both methods must agree name for name and parent for parent. m_7695_ hands its arguments
 * unchanged to the top-level parts, and m_6973_ changes only Head after construction.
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
 * Forge's OnlyIn(Dist.CLIENT) marks the class as client-only, so code that also runs on a
 * dedicated server must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelThalassa<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slendytubbies_dark_horizons", "model_thalassa"), "main");
	/**
	 * Each field is set once in the constructor: bone4, bone2 and bone3 hang from the root, and
	 * Head2 and Head sit below bone4.
	 */
	public final ModelPart bone4;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each lookup goes through a field assigned on an earlier line, so bone4 must be read before
	 * Head2 and Head2 before Head; moving a line up would dereference a null field.
	 */
	public ModelThalassa(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.Head2 = this.bone4.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * Every call builds a fresh mesh; the cube_r parts added here get no field and are never
	 * looked up by the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4 has an empty cube list and only a pose; the head chain and four cube_r parts are
		// attached beneath it.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.2068F, -3.5208F, 0.0436F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x: the first spans 5 to 17 (origin 5 plus
		// size 12), the second -17 to -5, and their last two pose angles are negated, 0.6956 and
		// 0.9878 against -0.6956 and -0.9878.
		bone4.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(110, 68)
						.m_171488_(5.0F, -14.6561F, 10.7218F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, -6.0F, -1.9706F, 0.6956F, 0.9878F));

		bone4.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(116, 24)
						.m_171488_(-17.0F, -14.6561F, 10.7218F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, -6.0F, -1.9706F, -0.6956F, -0.9878F));

		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-9.0F, -8.7561F, 13.7218F, 18.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, -4.0F, -1.4835F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 30)
						.m_171488_(-8.0F, -11.0F, 7.0F, 16.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(0.0F, -24.0F, -5.0F, 0.0F, 14.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

		// Head2 has no cubes, only an offset, and Head is placed under it at zero offset, so their
		// origins coincide.
		PartDefinition Head2 = bone4.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -20.0531F, -0.4352F));

		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r7 are a near-mirrored pair: x 0.5 to 1.5 at pose x -6 against -1.5 to
		// -0.5 at pose x 6, with the last two angles flipped in sign but slightly different y and
		// z pose values.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(122, 11)
						.m_171488_(0.5F, -5.0F, -2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -4.0F, -5.0F, -0.5603F, -0.0934F, -0.1476F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(110, 58)
						.m_171488_(-6.0F, 5.3439F, 6.7218F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(104, 85)
						.m_171488_(-5.0F, -6.7561F, 12.7218F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.9469F, -5.5648F, -1.4835F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(122, 0)
						.m_171488_(-1.5F, -5.0F, -2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.9469F, -4.5648F, -0.517F, 0.0869F, 0.1515F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -4.0F, -3.0F, 14.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 95)
						.m_171488_(-5.0F, 0.0F, 16.0F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 5.0F));

		// cube_r8 and cube_r9 mirror each other: x 1.2 to 3.2 against -3.2 to -1.2 at the same
		// pose position, with the second and third angles negated.
		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(92, 108)
						.m_171488_(1.2F, -13.0F, -5.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 21.0F, 0.2223F, 0.1395F, -0.5516F));

		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(50, 108)
						.m_171488_(-3.2F, -13.0F, -5.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 21.0F, 0.2223F, -0.1395F, 0.5516F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 117)
						.m_171488_(-4.0F, -42.0F, 33.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(116, 34)
						.m_171488_(4.0F, -42.0F, 33.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 117)
						.m_171488_(-4.0F, -37.0F, 35.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 117)
						.m_171488_(4.0F, -37.0F, 35.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0143F, -13.3457F, -1.5272F, 0.0F, 0.0F));

		// bone3 is offset 0.4 on x; cube_r12 uses -0.4 and so cancels it to 0, while cube_r11 and
		// cube_r13 keep the offset.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4F, 17.0F, 4.0F));

		bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 85).m_171488_(-7.0F, -11.0F, -22.0F, 13.0F, 11.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, 3.0F, 1.1345F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-7.0F, -11.0F, 9.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -20.0F, -21.0F, -1.0908F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 58)
						.m_171488_(-7.0F, -11.0F, 7.0F, 13.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -17.0F, -0.6981F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three parts created directly on the root get these calls; Head2, Head and every
		// cube_r part get no call of their own here.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708; the fields are overwritten rather than added to, so each call replaces the
		// previous angles.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
