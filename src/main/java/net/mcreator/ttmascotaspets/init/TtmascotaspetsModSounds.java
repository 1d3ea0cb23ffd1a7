/*
 * Keeps the mod's three sound events in a static map and registers each one when the sound
 * registry event fires.
 */
package net.mcreator.ttmascotaspets.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TtmascotaspetsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's id use the same location, and registerSounds relies on that
		// pairing because it sets each event's registry name from its key.
		REGISTRY.put(new ResourceLocation("ttmascotaspets", "titihappy"),
				new SoundEvent(new ResourceLocation("ttmascotaspets", "titihappy")));
		REGISTRY.put(new ResourceLocation("ttmascotaspets", "dudu"), new SoundEvent(new ResourceLocation("ttmascotaspets", "dudu")));
		REGISTRY.put(new ResourceLocation("ttmascotaspets", "adiostt"), new SoundEvent(new ResourceLocation("ttmascotaspets", "adiostt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which does not matter here because each entry
		// registers on its own.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
