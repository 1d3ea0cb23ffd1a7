/*
 * Registers the logo item, one spawn egg per mob type and one block item per block, all in the
 * mod's creative tab. Spawn eggs take the entity RegistryObject rather than the type itself, so
 * the type can still be unresolved when the egg is built. Block items are derived from the block
 * entries through the helper at the end.
 */
package net.mcreator.ttmascotaspets.init;

import net.mcreator.ttmascotaspets.item.LogoTTmascotasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TtmascotaspetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ttmascotaspets");
	public static final RegistryObject<Item> LOGO_T_TMASCOTAS = REGISTRY.register("logo_t_tmascotas", () -> new LogoTTmascotasItem());
	/**
	 * The two ints are the egg's base and spot colours as packed colour values, passed straight to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> TT = REGISTRY.register("tt_spawn_egg",
			() -> new ForgeSpawnEggItem(TtmascotaspetsModEntities.TT, -16724992, -10079488, new Item.Properties().tab(TtmascotaspetsModTabs.TAB_T_TMASCOTASMOD)));
	public static final RegistryObject<Item> T_TAMOR = REGISTRY.register("t_tamor_spawn_egg",
			() -> new ForgeSpawnEggItem(TtmascotaspetsModEntities.T_TAMOR, -26113, -1, new Item.Properties().tab(TtmascotaspetsModTabs.TAB_T_TMASCOTASMOD)));
	public static final RegistryObject<Item> T_TRAMBO = REGISTRY.register("t_trambo_spawn_egg",
			() -> new ForgeSpawnEggItem(TtmascotaspetsModEntities.T_TRAMBO, -10053376, -6724096, new Item.Properties().tab(TtmascotaspetsModTabs.TAB_T_TMASCOTASMOD)));
	public static final RegistryObject<Item> CAJATT = block(TtmascotaspetsModBlocks.CAJATT, TtmascotaspetsModTabs.TAB_T_TMASCOTASMOD);
	public static final RegistryObject<Item> CAJATTAMOR = block(TtmascotaspetsModBlocks.CAJATTAMOR, TtmascotaspetsModTabs.TAB_T_TMASCOTASMOD);
	public static final RegistryObject<Item> CAJATTRAMBO = block(TtmascotaspetsModBlocks.CAJATTRAMBO, TtmascotaspetsModTabs.TAB_T_TMASCOTASMOD);
	
	/**
	 * Registers the item under the block's own path, so block "cajatt" yields item "cajatt". getId
	 * works before registration, but block.get() is only called inside the supplier, once the
	 * blocks exist. Unlike for the eggs, the tab argument is read when this class initialises, so
	 * TtmascotaspetsModTabs.load must have run first or these items are given a null tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
	}
}
