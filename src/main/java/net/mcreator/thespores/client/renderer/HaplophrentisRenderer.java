/*
 * Draws the haplophrentis with its own model shrunk to 0.8 on every axis, a 0.4 shadow radius and
 * one fixed texture.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.client.model.Modelhaplophrentis;
import net.mcreator.thespores.entity.HaplophrentisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaplophrentisRenderer extends MobRenderer<HaplophrentisEntity, Modelhaplophrentis<HaplophrentisEntity>> {
	public HaplophrentisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhaplophrentis(context.m_174023_(Modelhaplophrentis.LAYER_LOCATION)), 0.4f);
	}

	protected void m_7546_(HaplophrentisEntity e, PoseStack ms, float pt) {
		// A uniform 0.8 draws a 10-unit part as 8 units.
		ms.m_85841_(0.8F, 0.8F, 0.8F);
	}

	public ResourceLocation m_5478_(HaplophrentisEntity entity) {
		// Gives the same texture for every entity, whatever that entity's state.
		return new ResourceLocation("the_spores:textures/entities/haplophrentis.png");
	}
}
