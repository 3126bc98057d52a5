/*
 * Builds and draws a static two-part machine model on a 128x128 texture. createBodyLayer adds the
 * root parts "group" and "bone". "group" has no boxes of its own and only places two tilted
 * children; "bone" holds ten boxes making the body and two towers. The constructor fetches both
 * parts by the names used there, and rendering draws group, then bone, with the same light,
 * overlay and colour. The pose hook is empty, so nothing animates.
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
public class ModelCustardMachine<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to the layer from createBodyLayer; it has to match wherever that
	 * layer is registered and fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_custard_machine"), "main");
	public final ModelPart group;
	public final ModelPart bone;

	public ModelCustardMachine(ModelPart root) {
		// Both names must match those in createBodyLayer, or the fields will not point at the
		// parts built there.
		this.group = root.m_171324_("group");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Empty, so entity motion and head angles never change the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives the same pose stack and colour arguments, so the two parts are placed
		// only by their own pivots and not by each other.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty part whose pivot at (-16, 16, 0) only positions cube_r1 and cube_r2.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 16.0F, 0.0F));

		// Both children use the same 0.6109 rad (about 35 degrees) z rotation, so they lean
		// together; their pivots differ by -0.3 in x and -1.4 in y, which places this small 1x2x2
		// box above the end of the 2x6x2 arm.
		PartDefinition cube_r1 = group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -11.4F, -1.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r2 = group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -10.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		// With the pivot at (-8, 24, -8), the 32x14x12 main box spans x -24..8 and y 10..24 in
		// model space. Its top sits at y -14, and the paired stacks at x -14/-13 and 6/7 rise
		// above it to y -31 and -29.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -14.0F, 2.0F, 32.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 56).m_171488_(-3.0F, -15.0F, 5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-14.0F, -18.0F, 4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(6.0F, -18.0F, 4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-13.0F, -27.0F, 5.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(7.0F, -25.0F, 5.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 38).m_171488_(-13.0F, -31.0F, 5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(7.0F, -29.0F, 5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-13.5F, -29.0F, 4.3F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(6.5F, -27.0F, 4.3F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 24.0F, -8.0F));

		// The main box's unfolded UV is 2*(12+32)=88 pixels wide and 12+14=26 tall, which does not
		// fit a 64-pixel width, so the texture is 128x128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

}
