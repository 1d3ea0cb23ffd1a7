/*
 * Smoke test run as a plain main method: it boots the mod through Main, then checks a registered
 * sound, the tab icon, a block item's block and tab, the T_TRAMBO spawn egg's factory, the
 * attribute count and the T_TAMOR renderer. Any failed check throws an AssertionError naming it,
 * so the final print runs only when all passed.
 */
package net.mcreator.ttmascotaspets;

import net.mcreator.ttmascotaspets.client.renderer.TTamorRenderer;
import net.mcreator.ttmascotaspets.entity.TTramboEntity;
import net.mcreator.ttmascotaspets.init.TtmascotaspetsModBlocks;
import net.mcreator.ttmascotaspets.init.TtmascotaspetsModEntities;
import net.mcreator.ttmascotaspets.init.TtmascotaspetsModItems;
import net.mcreator.ttmascotaspets.init.TtmascotaspetsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TtmascotaspetsModTest {
	private static int passed;

	public static void main(String[] args) {
		// Must come first: it constructs the mod and fills the registries, attribute map and
		// renderer map that every check below reads.
		Main.main(args);
		check(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("ttmascotaspets", "adiostt")), "sounds");
		check(TtmascotaspetsModTabs.TAB_T_TMASCOTASMOD.makeIcon().item() == TtmascotaspetsModItems.LOGO_T_TMASCOTAS.get(), "tab icon");
		BlockItem box = (BlockItem) TtmascotaspetsModItems.CAJATTAMOR.get();
		check(box.block == TtmascotaspetsModBlocks.CAJATTAMOR.get() && box.tab == TtmascotaspetsModTabs.TAB_T_TMASCOTASMOD, "block item");
		// Raw EntityType because the egg holds a wildcard supplier; its factory is then called
		// with a fresh Level to see which class it builds.
		EntityType egg = ((ForgeSpawnEggItem) TtmascotaspetsModItems.T_TRAMBO.get()).type.get();
		check(egg.factory.create(egg, new Level()) instanceof TTramboEntity, "spawn egg");
		// Expects exactly three attribute entries, so adding or removing a mob that registers
		// attributes changes this number.
		check(Main.ATTRIBUTES.size() == 3, "attributes");
		check(Main.RENDERERS.get(TtmascotaspetsModEntities.T_TAMOR.get()).create(new EntityRendererProvider.Context(Main.LAYERS)) instanceof TTamorRenderer, "renderer");
		// The failed count is fixed at 0 because any failure throws before this line.
		System.out.println(passed + " passed, 0 failed");
	}

	private static void check(boolean ok, String job) {
		if (!ok)
			throw new AssertionError(job);
		passed++;
	}
}
