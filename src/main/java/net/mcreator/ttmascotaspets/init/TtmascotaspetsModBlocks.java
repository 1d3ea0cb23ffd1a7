/*
 * Declares the mod's three block entries in one deferred register under the "ttmascotaspets"
 * namespace, and the items class reuses these entries to create matching block items.
 */
package net.mcreator.ttmascotaspets.init;

import net.mcreator.ttmascotaspets.block.CajattBlock;
import net.mcreator.ttmascotaspets.block.CajattamorBlock;
import net.mcreator.ttmascotaspets.block.CajattramboBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TtmascotaspetsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ttmascotaspets");
	/**
	 * Each supplier builds its block only when the register is processed, so get() must not be
	 * called on these entries before then.
	 */
	public static final RegistryObject<Block> CAJATT = REGISTRY.register("cajatt", () -> new CajattBlock());
	public static final RegistryObject<Block> CAJATTAMOR = REGISTRY.register("cajattamor", () -> new CajattamorBlock());
	public static final RegistryObject<Block> CAJATTRAMBO = REGISTRY.register("cajattrambo", () -> new CajattramboBlock());
}
