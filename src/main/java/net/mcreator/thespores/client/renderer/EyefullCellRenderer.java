/*
 * Draws the adult eyefull cell with Modeleyefullcell at half size, a 0.2 shadow radius and one
 * fixed texture.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.client.model.Modeleyefullcell;
import net.mcreator.thespores.entity.EyefullCellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyefullCellRenderer extends MobRenderer<EyefullCellEntity, Modeleyefullcell<EyefullCellEntity>> {
	public EyefullCellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyefullcell(context.m_174023_(Modeleyefullcell.LAYER_LOCATION)), 0.2f);
	}

	protected void m_7546_(EyefullCellEntity e, PoseStack ms, float pt) {
		// A uniform 0.5 halves every dimension, so a 10-unit part is drawn 5 units long.
		ms.m_85841_(0.5F, 0.5F, 0.5F);
	}

	public ResourceLocation m_5478_(EyefullCellEntity entity) {
		// EyeFullCellBabyRenderer shares this texture path.
		return new ResourceLocation("the_spores:textures/entities/eyefullcell.png");
	}
}
