// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104203_;
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart(List<float[]> cubes, float xRot) {
		this.cubes = cubes;
		this.f_104203_ = xRot;
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
	}

	/**
	 * Applies no pose or rotation and skips no hidden part in this stub, unlike Minecraft's
	 * render.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			vertexConsumer.cube(this, cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
