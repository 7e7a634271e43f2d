// Stand-in for the game's LivingEntityRenderer: runs the model's and layers' hooks, draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public List<RenderLayer<T, M>> getLayers() {
		return layers;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** The packed overlay texture coordinates: u from the white flash, v 10 (not hurt). */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// Ignores the entity, while the game uses v 3 while the entity is hurt or dying.
		return (int) (whiteOverlay * 15.0F) | 10 << 16;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		// Passes zeros for limb swing and head angles and partialTick as the age, where the game
		// reads these values from the entity.
		model.m_6839_(entity, 0, 0, partialTick);
		model.m_6973_(entity, 0, 0, partialTick, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0, 0, partialTick, partialTick, 0, 0);
	}
}
