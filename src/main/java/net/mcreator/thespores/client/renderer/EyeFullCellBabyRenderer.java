/*
 * Draws the baby eyefull cell with Modeleyefullcell at one fifth of its modelled size and a 0.1
 * shadow radius, using the adult's texture.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.client.model.Modeleyefullcell;
import net.mcreator.thespores.entity.EyeFullCellBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeFullCellBabyRenderer extends MobRenderer<EyeFullCellBabyEntity, Modeleyefullcell<EyeFullCellBabyEntity>> {
	public EyeFullCellBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyefullcell(context.m_174023_(Modeleyefullcell.LAYER_LOCATION)), 0.1f);
	}

	protected void m_7546_(EyeFullCellBabyEntity e, PoseStack ms, float pt) {
		// A uniform 0.2 turns a 10-unit part into 2 units, compared with 5 units at the adult
		// renderer's 0.5.
		ms.m_85841_(0.2F, 0.2F, 0.2F);
	}

	public ResourceLocation m_5478_(EyeFullCellBabyEntity entity) {
		// EyefullCellRenderer uses this same texture, so the two differ only in size and shadow.
		return new ResourceLocation("the_spores:textures/entities/eyefullcell.png");
	}
}
