/*
 * Defines a small model built almost entirely from flat planes crossed at right angles. One part,
 * "bone", holds most of the planes, and one child holds a copy of one plane turned a quarter turn.
 * The whole model is drawn through bone, with no animation.
 */
package net.mcreator.thespores.client.model;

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

public class Modelplayron_arrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelplayron_arrow"), "main");
	public final ModelPart bone;

	public Modelplayron_arrow(ModelPart root) {
		// The name must equal the one used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes have one size of 0, which makes them flat planes. The first two, 1x13x0 and
		// 0x13x1, cross at x -8, z 8 and form a thin shaft from y -13 to 0. The two planes at y -4
		// to 0 cross at the same line, one with no width in x and one with no depth in z. The last
		// plane lies flat at y -1.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -13.0F, 8.0F, 1.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -1).m_171488_(-8.0F, -13.0F, 7.5F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, -5).m_171488_(-8.0F, -4.0F, 5.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-10.5F, -4.0F, 8.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(-8.0F, -16.0F, 5.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 11).m_171488_(-10.5F, -1.0F, 5.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Copy of the 0x5x5 plane, turned -1.5708 radians, a quarter turn, about y around (-11,
		// -13, 7) relative to bone, so it faces at right angles to the unrotated 0x5x5 plane.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(1.0F, -3.0F, -5.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -13.0F, 7.0F, 0.0F, -1.5708F, 0.0F));
		// The texture here is only 16 by 16, so offsets such as (5, 0) refer to this small grid.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Sets no angles, so the planes keep their defined pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone together with its rotated child cube_r1.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
