/*
 * TTEntity with no added behaviour; its packet constructor ignores the message and uses the
 * registered T_TRAMBO type, while the typed constructor passes the given type on.
 */
package net.mcreator.ttmascotaspets.entity;

import net.mcreator.ttmascotaspets.init.TtmascotaspetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TTramboEntity extends TTEntity {
	public TTramboEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TtmascotaspetsModEntities.T_TRAMBO.get(), world);
	}

	public TTramboEntity(EntityType<? extends TTramboEntity> type, Level world) {
		super(type, world);
	}
}
