/*
 * Builds a plant model from three top-level parts: bone, bone2 and petal. Each part is made of two
 * flat planes crossed at right angles. m_6973_ animates them: petal follows netHeadYaw and
 * headPitch, and bone and bone2 swing in opposite directions with limbSwing. The angles m_6973_
 * stores on the parts are read when m_7695_ draws them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrose<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelrose"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart petal;

	public Modelrose(ModelPart root) {
		// All three parts are direct children of the root and are looked up by the names given in
		// createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.petal = root.m_171324_("petal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A plane 6 wide and 6 tall with no depth, running from x -15 to -9 at z 9. It is pivoted
		// at (12, 40, -9), so any angle set on this part turns it about that point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-15.0F, -22.0F, 9.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 40.0F, -9.0F));

		// The same 6x6 plane, turned 1.5708 radians (a quarter turn) about y at (-12, -22, 9).
		// That point is the centre line of the parent's plane, so the two planes cross there.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -22.0F, 9.0F, 0.0F, 1.5708F, 0.0F));

		// bone2 is an exact copy of bone with its own crossed child, so the animation can swing
		// the two apart.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-15.0F, -22.0F, 9.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 40.0F, -9.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -22.0F, 9.0F, 0.0F, 1.5708F, 0.0F));

		// The petal planes are 5 tall and sit from y -27 to -22, directly above the 6-tall planes
		// at y -22 to -16. They use texture offset (0, 5) instead of (0, 10).
		PartDefinition petal = partdefinition.m_171599_("petal", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-15.0F, -27.0F, 9.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 40.0F, -9.0F));

		petal.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -22.0F, 9.0F, 0.0F, 1.5708F, 0.0F));
		
		// Offsets (0, 5) and (0, 10) are read in this 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.petal.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.petal.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone2 and bone get the same Mth.m_14089_ term, with opposite signs. If that term is 1
		// and limbSwingAmount is 0.5, bone2 gets 0.5 and bone gets -0.5. A limbSwingAmount of 0
		// leaves both at 0.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately, carrying its crossed child and the angle set in
		// m_6973_.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		petal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
