/*
 * Builds a still one-part model named group: an 8x7x8 box with four zero-thickness walls on one
 * face, all turned upside down by the part's pose. m_7695_ draws it, and m_6973_ is empty, so it
 * never moves.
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

public class Modelbasic_spell<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelbasic_spell"), "main");
	public final ModelPart group;

	public Modelbasic_spell(ModelPart root) {
		this.group = root.m_171324_("group");
		
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 3.1416 radian turn about x is half a turn, which negates y and z before the pivot
		// (8, 16, 8) is added. The box's x -12..-4 becomes -4..4 and its z 4..12 becomes -4..4.
		// Its y 0..7 becomes 9..16, and the walls at y -4..0 end up at 16..20, on the far side of
		// the box.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12F, 0F, 4F, 8F, 7F, 8F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-12F, -4F, 4F, 0F, 4F, 8F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-4F, -4F, 4F, 0F, 4F, 8F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-12F, -4F, 12F, 8F, 4F, 0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(-12F, -4F, 4F, 8F, 4F, 0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8F, 16F, 8F, 3.1416F, 0F, 0F));
		// The wall blocks at (0, 15) are 8+4=12 tall and those at (0, 27) are 0+4=4 tall, so the
		// last ends at row 31, inside this 32-row sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the group keeps its flipped pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer	 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
