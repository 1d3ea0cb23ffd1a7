/*
 * Same humanoid geometry as ModelTiti under its own layer location; this static field hides the
 * parent's, so TTamorRenderer must name ModelTitiamor.LAYER_LOCATION to bake the right layer.
 */
package net.mcreator.ttmascotaspets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelTitiamor extends ModelTiti {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ttmascotaspets", "model_titiamor"), "main");

	public ModelTitiamor(ModelPart root) {
		super(root);
	}
}
