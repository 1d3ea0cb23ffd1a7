// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Each register call only puts its argument in a map, while Forge's events hand renderers and
 * layers to the game.
 */
public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			put(type, provider);
		}
	}

	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			put(location, definition);
		}
	}
}
