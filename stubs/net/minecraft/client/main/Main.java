// Stand-in.
// Stands in for the game client with Forge: it loads the mod and fires its mod bus events in Forge's order.
package net.minecraft.client.main;

import net.mcreator.ttmascotaspets.TtmascotaspetsMod;
import net.mcreator.ttmascotaspets.init.TtmascotaspetsModEntities;
import net.mcreator.ttmascotaspets.init.TtmascotaspetsModEntityRenderers;
import net.mcreator.ttmascotaspets.init.TtmascotaspetsModModels;
import net.mcreator.ttmascotaspets.init.TtmascotaspetsModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new TtmascotaspetsMod();
		// Adds each deferred register's entries at once in bus order, blocks then items then
		// entities, whereas Forge fills each registry from its own registry event.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(DeferredRegister::addEntries);
		TtmascotaspetsModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		TtmascotaspetsModEntities.init(setup);
		setup.forEach(Runnable::run);
		TtmascotaspetsModEntities.registerAttributes(ATTRIBUTES);
		TtmascotaspetsModModels.registerLayerDefinitions(LAYERS);
		TtmascotaspetsModEntityRenderers.registerEntityRenderers(RENDERERS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		RENDERERS.values().forEach(provider -> provider.create(context));
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.ENTITIES.keySet());
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
	}
}
