/*
 * Draws the adult ertyota fish with the vanilla SilverfishModel from ModelLayers.f_171235_,
 * enlarged to 1.2 with a 0.4 shadow radius and one fixed texture.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.entity.ErtyotaFishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErtyotaFishRenderer extends MobRenderer<ErtyotaFishEntity, SilverfishModel<ErtyotaFishEntity>> {
	public ErtyotaFishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.4f);
	}

	protected void m_7546_(ErtyotaFishEntity e, PoseStack ms, float pt) {
		// A uniform 1.2 makes the model larger than modelled, so a 10-unit part is drawn 12 units
		// long.
		ms.m_85841_(1.2F, 1.2F, 1.2F);
	}

	public ResourceLocation m_5478_(ErtyotaFishEntity entity) {
		// The baby renderer returns the same texture path, so changing this image changes both.
		return new ResourceLocation("the_spores:textures/entities/ertyotafish.png");
	}
}
