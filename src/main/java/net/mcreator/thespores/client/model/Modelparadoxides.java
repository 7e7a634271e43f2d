/*
 * Builds a flat, low model from one part, "body", and draws it. All of the part's boxes, including
 * one zero-height sheet, stay fixed in a single pose. There is no animation and no child part.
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

public class Modelparadoxides<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelparadoxides"), "main");
	public final ModelPart body;

	public Modelparadoxides(ModelPart root) {
		// The name must equal the one passed when the part is defined in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot (8, 24, -7) places every box. The third box has height 0, so it is a single
        // sheet at y -1 spanning x -17 to 1 and z -5 to 19. The 2-high boxes span y -2 to 0, so
        // the sheet cuts through their middle. The last two 1x1x14 rods share texture offset (0,
        // 24) and differ only in x, -14 and -3, one on each side of the thicker boxes.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-12.0F, -2.0F, -1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 39).m_171488_(-11.0F, -2.0F, 4.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-17.0F, -1.0F, -5.0F, 18.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(-10.0F, -2.0F, 9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 46).m_171488_(-4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 46).m_171488_(-13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-14.0F, -1.5F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-3.0F, -1.5F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, 24.0F, -7.0F));
		// Offsets such as (0, 46) and (28, 46) are read in this 128 by 128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves body at its defined pose for every entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body has no children, so this draws every box of the model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
