// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly here, not the game's throwable projectile classes.
 */
public class Snowball extends Entity {
	public Snowball(EntityType<? extends Snowball> type, Level world) {
		super(type, world);
	}
}
