/*
 * Declares the mod's four entity types and, on the mod event bus, runs their setup and supplies
 * their attributes. Only the two living types, the mob spawner and the catboy, get a setup call
 * and attributes; the two projectile types get neither. The builders are created when this class
 * loads, but each becomes an EntityType only inside its register supplier.
 */
package net.mcreator.cawezsmts.init;

import net.mcreator.cawezsmts.entity.CatboyEntity;
import net.mcreator.cawezsmts.entity.FlairProjectileEntity;
import net.mcreator.cawezsmts.entity.MobSpawnerEntity;
import net.mcreator.cawezsmts.entity.QueensLongbowProjectileEntity;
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
public class CawezsMantleToStratusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cawezs_mantle_to_stratus");
	/**
	 * The living types send updates every 3 ticks, while the projectiles below use 1, so
	 * projectile positions are synced three times as often. The closing floats are 0.6 by 1.8 here
	 * and 0.5 by 0.5 for the projectiles.
	 */
	public static final RegistryObject<EntityType<MobSpawnerEntity>> MOB_SPAWNER = register("mob_spawner",
			EntityType.Builder.<MobSpawnerEntity>m_20704_(MobSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatboyEntity>> CATBOY = register("catboy",
			EntityType.Builder.<CatboyEntity>m_20704_(CatboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatboyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QueensLongbowProjectileEntity>> QUEENS_LONGBOW_PROJECTILE = register("queens_longbow_projectile",
			EntityType.Builder.<QueensLongbowProjectileEntity>m_20704_(QueensLongbowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QueensLongbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlairProjectileEntity>> FLAIR_PROJECTILE = register("flair_projectile",
			EntityType.Builder.<FlairProjectileEntity>m_20704_(FlairProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlairProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder and passes it the registry name, so the name used for
	 * registration always matches the name given to the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the two init calls until they can run on the main thread, instead of
		// running them on the thread that delivers the setup event.
		event.enqueueWork(() -> {
			MobSpawnerEntity.init();
			CatboyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is built and then keyed by its registered type.
		event.put(MOB_SPAWNER.get(), MobSpawnerEntity.createAttributes().m_22265_());
		event.put(CATBOY.get(), CatboyEntity.createAttributes().m_22265_());
	}
}
