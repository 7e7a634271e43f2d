/*
 * Builds a fixed model from one part, "bone", made of three 4-thick bars that cross at a shared
 * centre, and draws it unchanged every frame.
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

public class Modelprojectilechaos_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelprojectilechaos_converted"), "main");
	public final ModelPart bone;
	public Modelprojectilechaos_Converted(ModelPart root) {
		// The name must equal the one used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each bar is 12 long along one axis and 4 by 4 across. All three are centred on (-8, -8,
		// 8), so together they reach 6 from the centre along each axis. The pivot (8, 24, -8) then
		// moves that centre to (0, 16, 0) in the root's space.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-14.0F, -10.0F, 6.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-10.0F, -10.0F, 2.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 8).m_171488_(-10.0F, -14.0F, 6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// The texture is 32 by 32, and offsets such as (20, 8) are read in that space.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Sets no angles; the cross keeps its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part holds every bar, so this one call draws the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
