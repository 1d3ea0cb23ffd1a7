/*
 * Registers three mob types and three projectile types in a deferred register, then handles two
 * mod-bus events that depend on those entries. The builders are held in suppliers and only turned
 * into types when the register fires. After that, common setup runs each mob's init on the main
 * thread and the attribute event attaches each mob's attribute set. Renderers and spawn eggs read
 * these same RegistryObjects.
 */
package net.mcreator.ttmascotaspets.init;

import net.mcreator.ttmascotaspets.entity.TTEntity;
import net.mcreator.ttmascotaspets.entity.TTEntityProjectile;
import net.mcreator.ttmascotaspets.entity.TTamorEntity;
import net.mcreator.ttmascotaspets.entity.TTamorEntityProjectile;
import net.mcreator.ttmascotaspets.entity.TTramboEntity;
import net.mcreator.ttmascotaspets.entity.TTramboEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TtmascotaspetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ttmascotaspets");
	/**
	 * The mobs share one builder setup: 0.6 wide by 1.8 tall, velocity updates sent, an update
	 * interval of 3 ticks, and a client factory so the client can create the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<TTEntity>> TT = register("tt",
			EntityType.Builder.<TTEntity>of(TTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TTEntity::new).sized(0.6f, 1.8f));
	/**
	 * The projectiles differ from the mobs in three ways: the MISC category, a 0.5 by 0.5 box, and
	 * an update interval of 1, so their motion is synced every tick.
	 */
	public static final RegistryObject<EntityType<TTEntityProjectile>> TT_PROJECTILE = register("projectile_tt",
			EntityType.Builder.<TTEntityProjectile>of(TTEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TTEntityProjectile::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TTamorEntity>> T_TAMOR = register("t_tamor",
			EntityType.Builder.<TTamorEntity>of(TTamorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TTamorEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TTamorEntityProjectile>> T_TAMOR_PROJECTILE = register("projectile_t_tamor",
			EntityType.Builder.<TTamorEntityProjectile>of(TTamorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TTamorEntityProjectile::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TTramboEntity>> T_TRAMBO = register("t_trambo",
			EntityType.Builder.<TTramboEntity>of(TTramboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TTramboEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TTramboEntityProjectile>> T_TRAMBO_PROJECTILE = register("projectile_t_trambo",
			EntityType.Builder.<TTramboEntityProjectile>of(TTramboEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TTramboEntityProjectile::new).sized(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier so build runs at registration time rather than during
	 * class initialisation. The same string becomes both the registry path and the name passed to
	 * build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, keeping them off the threads that deliver this event.
		event.enqueueWork(() -> {
			TTEntity.init();
			TTamorEntity.init();
			TTramboEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the entity register has been filled.
		// Only the three mob types get attribute maps, each built from its own createAttributes,
		// and the projectile types get none.
		event.put(TT.get(), TTEntity.createAttributes().build());
		event.put(T_TAMOR.get(), TTamorEntity.createAttributes().build());
		event.put(T_TRAMBO.get(), TTramboEntity.createAttributes().build());
	}
}
