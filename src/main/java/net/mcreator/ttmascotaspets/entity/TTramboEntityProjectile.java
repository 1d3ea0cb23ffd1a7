/*
 * Snowball-like projectile with no added behaviour; its packet constructor ignores the message and
 * uses T_TRAMBO_PROJECTILE, calling the parent's typed constructor so that type is kept.
 */
package net.mcreator.ttmascotaspets.entity;

import net.mcreator.ttmascotaspets.init.TtmascotaspetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TTramboEntityProjectile extends TTEntityProjectile {
	public TTramboEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TtmascotaspetsModEntities.T_TRAMBO_PROJECTILE.get(), world);
	}

	public TTramboEntityProjectile(EntityType<? extends TTramboEntityProjectile> type, Level world) {
		super(type, world);
	}
}
