// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	public final ModelPart part;

	/**
	 * Makes its part at once in this stub; Minecraft bakes parts later.
	 */
	public PartDefinition(CubeListBuilder cubes, PartPose pose) {
		part = new ModelPart(cubes.cubes, pose.xRot());
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		part.children.put(name, child.part);
		return child;
	}
}
