/*
 * Mod entry point, constructed by the loader for the id ttmascotaspets: it calls the tab holder's
 * load first, then hands the block, item and entity deferred registers to the mod event bus, which
 * adds their entries once registration runs.
 */
package net.mcreator.ttmascotaspets;

import net.mcreator.ttmascotaspets.init.TtmascotaspetsModBlocks;
import net.mcreator.ttmascotaspets.init.TtmascotaspetsModEntities;
import net.mcreator.ttmascotaspets.init.TtmascotaspetsModItems;
import net.mcreator.ttmascotaspets.init.TtmascotaspetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ttmascotaspets")
public class TtmascotaspetsMod {
	public TtmascotaspetsMod() {
		TtmascotaspetsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TtmascotaspetsModBlocks.REGISTRY.register(bus);
		TtmascotaspetsModItems.REGISTRY.register(bus);
		TtmascotaspetsModEntities.REGISTRY.register(bus);
	}
}
