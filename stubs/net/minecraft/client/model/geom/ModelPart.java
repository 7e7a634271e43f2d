// Stand-in for the game's ModelPart: a tree of named parts with their pose and cubes; renders nothing.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, zRot;
	public boolean visible = true;
	public final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;
	/** An open part makes an empty child for any name it is asked for. */
	private final boolean open;

	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children) {
		this(cubes, children, false);
	}

	private ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, boolean open) {
		this.cubes = cubes;
		this.children = children;
		this.open = open;
	}

	public static ModelPart open() {
		return new ModelPart(List.of(), new HashMap<>(), true);
	}

	/**
	 * The game's parts have no open mode and always throw for an unknown name.
	 */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			if (!open)
				throw new NoSuchElementException("Can't find part " + name);
			child = open();
			children.put(name, child);
		}
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		zRot = pose.zRot;
	}

	/**
	 * Draws nothing; the game's part, when visible, draws its cubes and then its children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
