// Stand-in for Minecraft's HumanoidModel: a plain figure drawn from its baked root; the game's art is not in this stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	/**
	 * Looks up no parts, where Minecraft's constructor fetches head, hat, body, arms and legs from
	 * the root.
	 */
	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * The host's plain two-block figure (head, body, arms, legs: one box each), grown by this much for an armour shell.
	 */
	public static LayerDefinition figure(float grow) {
		CubeDeformation deformation = new CubeDeformation(grow);
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, deformation), PartPose.ZERO);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.ZERO);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(-4, 0, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171488_(0, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(4, 0, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(0, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171488_(0, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(0, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * The stand-in's figure stands still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Minecraft's draws the head parts and body parts separately and rescales them for a young
		// entity.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
