// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Returns a bare Object, unlike Minecraft, which returns a MeshDefinition of the humanoid
	 * parts.
	 */
	public static Object createMesh(CubeDeformation deformation, float offset) {
		return new Object();
	}
}
