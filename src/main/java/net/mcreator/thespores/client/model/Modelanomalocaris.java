/*
 * Builds and animates a six-part entity model. createBodyLayer defines head, hand1, hand2, body,
 * arm1 and arm2 on the root, and each hand carries a tilted child cube. The constructor fetches
 * the same six parts by name from the baked root. m_6973_ sets a rotation only on hand1 and hand2,
 * from the limb swing, and m_7695_ draws all six parts, children included, with the same pose
 * stack and colour, while the other four keep the pose given in the mesh.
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

public class Modelanomalocaris<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelanomalocaris"), "main");
	public final ModelPart head;
	public final ModelPart hand1;
	public final ModelPart hand2;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	/**
	 * Each name must match one defined in createBodyLayer; cube_r1 and cube_r2 are reached through
	 * their parents and need no field.
	 */
	public Modelanomalocaris(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hand1 = root.m_171324_("hand1");
		this.hand2 = root.m_171324_("hand2");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a cluster of 1x1x1 cubes in mirrored pairs about x = 6 (3..4 with 8..9, 2..3
		// with 9..10, 1.8..2.8 with 9.2..10.2), with larger boxes centred between them at
		// 3.5..8.5. The pivot x of -6 moves that centre to x = 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(3.0F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 43).m_171488_(8.0F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 43).m_171488_(2.0F, -3.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 43).m_171488_(9.0F, -3.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 37).m_171488_(2.0F, -3.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 19).m_171488_(9.0F, -3.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37).m_171488_(1.8F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 25).m_171488_(9.2F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 37).m_171488_(2.0F, -3.5F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 21).m_171488_(9.0F, -3.5F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 17).m_171488_(2.0F, -3.5F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 23).m_171488_(9.0F, -3.5F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 39).m_171488_(3.5F, -3.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 33).m_171488_(3.5F, -3.6F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(4.5F, -3.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 25.0F, -9.0F));

		// Both hands share the pivot (1, 24, -12), so the angle set in m_6973_ turns them about
		// the same point.
		PartDefinition hand1 = partdefinition.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-3.5F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -12.0F));

		// The child is pivoted 2 units below the hand and tilted 0.1309 radians, about 7.5
		// degrees. Its box at x -3.5 lines up with hand1's own box, and it follows any rotation
		// set on hand1.
		hand1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 3).m_171488_(-3.5F, -2.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition hand2 = partdefinition.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -12.0F));

		// The box coordinates match cube_r1, but the child pivot sits 4 units further along x.
		// That moves the box to x 0.5, in line with hand2's box.
		hand2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-3.5F, -2.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The body boxes run from z -7 to z 12. The 7x0x5 box has zero height and renders as a
		// flat plate.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.5F, -3.0F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.5F, -3.0F, 1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 39).m_171488_(-3.5F, -2.0F, 4.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-4.5F, -1.0F, 7.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.5F, -4.0F, -4.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// Each arm is a flat 7x0x14 sheet. Relative to the shared pivot, arm1 spans x -10.5..-3.5
		// and arm2 spans x 1.5..8.5, one on each side of the body's widest box at -4.5..2.5.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -1.5F, -7.0F, 7.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.5F, -1.5F, -7.0F, 7.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 0.0F));
		// The offsets above are read against this 64 by 64 size. An arm sheet's block is
		// 2*(7+14)=42 wide and 14+0=14 tall, so arm1's block at (0, 0) ends at row 14, where
		// arm2's begins.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four parts that m_6973_ leaves alone are drawn with the pose fixed in
		// createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is the cosine of limbSwing * 0.6662 + pi, scaled by limbSwingAmount. With
		// limbSwing 0 and amount 1 it is cos(pi) * 1 = -1 radian, and it shrinks toward 0 as
		// limbSwingAmount falls. Each call overwrites the value, so nothing builds up between
		// frames.
		this.hand2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same formula as hand2, so both hands always get the same angle and swing together, not
		// in opposite phase.
		this.hand1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
