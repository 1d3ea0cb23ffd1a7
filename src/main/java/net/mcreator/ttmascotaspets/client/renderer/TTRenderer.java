/*
 * Draws TT pets with a humanoid model, a 0.5 shadow radius and one texture fixed per renderer. The
 * public constructor uses the model_titi layer and the name tt, while subclasses pass their own
 * model and texture name through the protected constructor.
 */
package net.mcreator.ttmascotaspets.client.renderer;

import net.mcreator.ttmascotaspets.client.model.ModelTiti;
import net.mcreator.ttmascotaspets.entity.TTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TTRenderer extends MobRenderer<TTEntity, ModelTiti> {
	private final ResourceLocation texture;

	public TTRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelTiti(context.bakeLayer(ModelTiti.LAYER_LOCATION)), "tt");
	}

	protected TTRenderer(EntityRendererProvider.Context context, ModelTiti model, String name) {
		super(context, model, 0.5f);
		// For name t_tamor this yields ttmascotaspets:textures/entities/t_tamor.png, built once
		// and returned for every entity this renderer draws.
		texture = new ResourceLocation("ttmascotaspets", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(TTEntity entity) {
		return texture;
	}
}
