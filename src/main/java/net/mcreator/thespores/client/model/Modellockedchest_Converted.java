/*
 * Builds and draws a fixed model for the locked chest layer. createBodyLayer defines one part,
 * "group", which holds several boxes and one rotated child. The constructor picks that part out of
 * the baked root by the same name, and m_7695_ draws it. m_6973_ changes nothing, so the part
 * always keeps the pose given in the layer definition.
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

public class Modellockedchest_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modellockedchest_converted"), "main");
	public final ModelPart group;

	public Modellockedchest_Converted(ModelPart root) {
		// The name "group" must equal the one used in createBodyLayer, or no matching child is
		// found in the baked root.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes hang off one part pivoted at (7, 24, -7). Each texture-offset pair picks where
		// a box reads its faces in the texture, and the six floats after it give the box's corner
		// and size. For example, the first box spans x -13 to -1, y -20 to -8 and z 1 to 13 before
		// the pivot offset. The six 3x3x3 boxes share offset (48, 24), so they all show the same
		// patch.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -20.0F, 1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(4.0F, -12.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(1.0F, -4.0F, 7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(-4.0F, -22.0F, 15.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(-17.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(4.0F, -15.0F, 16.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(-18.0F, -20.0F, 16.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-12.0F, -21.0F, 2.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-14.0F, -19.0F, 2.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-12.0F, -19.0F, 0.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// This 3x3x3 box sits on its own child so it can be turned -3.1416 radians, half a turn,
		// about z around (-20, -16, 3) relative to group. As a child of group, it follows group
		// wherever group is placed.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -16.0F, 3.0F, 0.0F, 0.0F, -3.1416F));
		// Offsets such as (48, 24) and (0, 48) are measured in this 128 by 128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its defined pose, so entity movement and age have no effect on the
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing group also draws cube_r1, since it is group's child, with the caller's light,
		// overlay and color.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
