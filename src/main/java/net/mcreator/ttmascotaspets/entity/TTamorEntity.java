/*
 * TTEntity with no added behaviour; its packet constructor ignores the message and uses the
 * registered T_TAMOR type, while the typed constructor passes the given type on.
 */
package net.mcreator.ttmascotaspets.entity;

import net.mcreator.ttmascotaspets.init.TtmascotaspetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TTamorEntity extends TTEntity {
	public TTamorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TtmascotaspetsModEntities.T_TAMOR.get(), world);
	}

	public TTamorEntity(EntityType<? extends TTamorEntity> type, Level world) {
		super(type, world);
	}
}
