/*
 * Client model for TT pets that keeps the vanilla humanoid model unchanged: createBodyLayer builds
 * the standard humanoid mesh, and TTRenderer bakes the layer registered at LAYER_LOCATION into the
 * root part this constructor receives.
 */
package net.mcreator.ttmascotaspets.client.model;

import net.mcreator.ttmascotaspets.entity.TTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTiti extends HumanoidModel<TTEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ttmascotaspets", "model_titi"), "main");

	public ModelTiti(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Zero offset and no deformation keep default humanoid proportions on a 64 by 64 texture.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64);
	}
}
