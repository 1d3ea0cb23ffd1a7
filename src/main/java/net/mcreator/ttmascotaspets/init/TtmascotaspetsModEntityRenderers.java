/*
 * On the client only, binds a renderer factory to each of the six entity types during the renderer
 * registration event.
 */
package net.mcreator.ttmascotaspets.init;

import net.mcreator.ttmascotaspets.client.renderer.TTRenderer;
import net.mcreator.ttmascotaspets.client.renderer.TTamorRenderer;
import net.mcreator.ttmascotaspets.client.renderer.TTramboRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TtmascotaspetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because entity types are registered before this client event fires. Each
		// factory receives the renderer context when the renderers are built.
		event.registerEntityRenderer(TtmascotaspetsModEntities.TT.get(), TTRenderer::new);
		// The three projectile types share the vanilla ThrownItemRenderer, which draws the entity
		// as a flat item sprite facing the camera, so they need no model of their own.
		event.registerEntityRenderer(TtmascotaspetsModEntities.TT_PROJECTILE.get(), renderManager -> new ThrownItemRenderer(renderManager));
		event.registerEntityRenderer(TtmascotaspetsModEntities.T_TAMOR.get(), TTamorRenderer::new);
		event.registerEntityRenderer(TtmascotaspetsModEntities.T_TAMOR_PROJECTILE.get(), renderManager -> new ThrownItemRenderer(renderManager));
		event.registerEntityRenderer(TtmascotaspetsModEntities.T_TRAMBO.get(), TTramboRenderer::new);
		event.registerEntityRenderer(TtmascotaspetsModEntities.T_TRAMBO_PROJECTILE.get(), renderManager -> new ThrownItemRenderer(renderManager));
	}
}
