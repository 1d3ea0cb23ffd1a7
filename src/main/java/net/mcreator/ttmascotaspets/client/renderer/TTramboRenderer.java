/*
 * Renders with the ModelTitiguerrero layer and textures/entities/t_trambo.png, leaving all other
 * drawing to TTRenderer.
 */
package net.mcreator.ttmascotaspets.client.renderer;

import net.mcreator.ttmascotaspets.client.model.ModelTitiguerrero;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TTramboRenderer extends TTRenderer {
	public TTramboRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitiguerrero(context.bakeLayer(ModelTitiguerrero.LAYER_LOCATION)), "t_trambo");
	}
}
