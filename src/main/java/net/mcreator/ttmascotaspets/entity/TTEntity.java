package net.mcreator.ttmascotaspets.entity;

import net.mcreator.ttmascotaspets.init.TtmascotaspetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TTEntity extends Mob {
	public TTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TtmascotaspetsModEntities.TT.get(), world);
	}

	public TTEntity(EntityType<? extends TTEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// These pets come only from their spawn eggs, so there are no spawn rules to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
