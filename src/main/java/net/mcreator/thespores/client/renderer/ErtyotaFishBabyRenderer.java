/*
 * Draws the baby ertyota fish with the vanilla SilverfishModel from ModelLayers.f_171235_, shrunk
 * to 0.7 with a 0.2 shadow radius. It reuses the adult fish's texture.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.entity.ErtyotaFishBabyEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErtyotaFishBabyRenderer extends MobRenderer<ErtyotaFishBabyEntity, SilverfishModel<ErtyotaFishBabyEntity>> {
	public ErtyotaFishBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.2f);
	}

	protected void m_7546_(ErtyotaFishBabyEntity e, PoseStack ms, float pt) {
		// A uniform 0.7 makes it smaller than ErtyotaFishRenderer's 1.2: a 10-unit part becomes 7
		// units here and 12 units on the adult.
		ms.m_85841_(0.7F, 0.7F, 0.7F);
	}

	public ResourceLocation m_5478_(ErtyotaFishBabyEntity entity) {
		// This path is the same one ErtyotaFishRenderer returns, so baby and adult differ only in
		// size and shadow.
		return new ResourceLocation("the_spores:textures/entities/ertyotafish.png");
	}
}
