/*
 * A plain item with default properties, so it sets no creative tab and no behaviour.
 */
package net.mcreator.ttmascotaspets.item;

import net.minecraft.world.item.Item;

public class LogoTTmascotasItem extends Item {
	public LogoTTmascotasItem() {
		super(new Item.Properties());
	}
}
