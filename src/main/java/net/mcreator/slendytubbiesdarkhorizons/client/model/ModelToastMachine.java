/*
 * Defines a static model made of one part, bone, that holds four boxes on a 64 by 64 texture;
 * m_7695_ draws bone, and m_6973_ changes no pose, so the model never animates.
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
public class ModelToastMachine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_toast_machine"), "main");
	public final ModelPart bone;

	public ModelToastMachine(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset (8, 24, -8) centres the boxes: the base box spans x -15..-1 and z 3..13
		// before the offset, which become x -7..7 and z -5..5, while y -20..0 becomes 4..24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-15.0F, -20.0F, 3.0F, 14.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-13.0F, -22.0F, 5.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 50).m_171488_(-1.0F, -17.0F, 6.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 60).m_171488_(0.0F, -16.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// The base box at (0, 34) is 14x20x10 and unwraps to 48 wide (2*(10+14)) and 30 tall
		// (10+20), so it ends exactly at v 64, the bottom edge of this texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
