/*
 * Renders with the ModelTitiamor layer and textures/entities/t_tamor.png, leaving all other
 * drawing to TTRenderer.
 */
package net.mcreator.ttmascotaspets.client.renderer;

import net.mcreator.ttmascotaspets.client.model.ModelTitiamor;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TTamorRenderer extends TTRenderer {
	public TTamorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitiamor(context.bakeLayer(ModelTitiamor.LAYER_LOCATION)), "t_tamor");
	}
}
