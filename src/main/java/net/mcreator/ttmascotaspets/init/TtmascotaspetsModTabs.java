/*
 * Builds the mod's creative tab on demand. load must run before any item properties read
 * TAB_T_TMASCOTASMOD, which stays null until then.
 */
package net.mcreator.ttmascotaspets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TtmascotaspetsModTabs {
	public static CreativeModeTab TAB_T_TMASCOTASMOD;

	public static void load() {
		TAB_T_TMASCOTASMOD = new CreativeModeTab("tabt_tmascotasmod") {
			@Override
			public ItemStack makeIcon() {
				// The icon looks up the logo item lazily, only when the tab first needs its icon.
				return new ItemStack(TtmascotaspetsModItems.LOGO_T_TMASCOTAS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
