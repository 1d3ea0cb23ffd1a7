/*
 * Projectile that behaves as a vanilla snowball. Its packet constructor ignores the spawn message
 * and always uses the registered TT_PROJECTILE type, so subclasses go through the typed
 * constructor to keep their own type.
 */
package net.mcreator.ttmascotaspets.entity;

import net.mcreator.ttmascotaspets.init.TtmascotaspetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TTEntityProjectile extends Snowball {
	public TTEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TtmascotaspetsModEntities.TT_PROJECTILE.get(), world);
	}

	public TTEntityProjectile(EntityType<? extends TTEntityProjectile> type, Level world) {
		super(type, world);
	}
}
