/*
 * Snowball-like projectile with no added behaviour; its packet constructor ignores the message and
 * uses T_TAMOR_PROJECTILE, calling the parent's typed constructor so that type is kept.
 */
package net.mcreator.ttmascotaspets.entity;

import net.mcreator.ttmascotaspets.init.TtmascotaspetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TTamorEntityProjectile extends TTEntityProjectile {
	public TTamorEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TtmascotaspetsModEntities.T_TAMOR_PROJECTILE.get(), world);
	}

	public TTamorEntityProjectile(EntityType<? extends TTamorEntityProjectile> type, Level world) {
		super(type, world);
	}
}
