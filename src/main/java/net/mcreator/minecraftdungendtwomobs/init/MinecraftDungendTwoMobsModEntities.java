/*
 * Declares every entity type of the minecraft_dungend_two_mobs namespace and wires up its per-type
 * setup. Each static field passes a configured EntityType.Builder to the private register helper,
 * which queues a lazy supplier on the shared DeferredRegister, so the fields are handles that
 * resolve only after Forge has run entity registration. Two mod-bus listeners then consume those
 * handles. Common setup runs each mob's static init on the main thread, and attribute creation
 * binds each mob type to the attribute set its class builds. The renderer class reads the same
 * fields on the client.
 */
package net.mcreator.minecraftdungendtwomobs.init;

import net.mcreator.minecraftdungendtwomobs.entity.ExcavatorEntity;
import net.mcreator.minecraftdungendtwomobs.entity.FuseflyEntity;
import net.mcreator.minecraftdungendtwomobs.entity.HumblerGrubEntity;
import net.mcreator.minecraftdungendtwomobs.entity.HumblerLarvaEntity;
import net.mcreator.minecraftdungendtwomobs.entity.HumblerMiteEntity;
import net.mcreator.minecraftdungendtwomobs.entity.HumblerNymphEntity;
import net.mcreator.minecraftdungendtwomobs.entity.MossZombieEntity;
import net.mcreator.minecraftdungendtwomobs.entity.PiggyBankEntity;
import net.mcreator.minecraftdungendtwomobs.entity.PollinatorProjectileEntity;
import net.mcreator.minecraftdungendtwomobs.entity.SculkEyeEntity;
import net.mcreator.minecraftdungendtwomobs.entity.SculkHungerEntity;
import net.mcreator.minecraftdungendtwomobs.entity.SculkSlaveEntity;
import net.mcreator.minecraftdungendtwomobs.entity.SculkZombieEntity;
import net.mcreator.minecraftdungendtwomobs.entity.SculklingsEntity;
import net.mcreator.minecraftdungendtwomobs.entity.SoulCorruptedHumblerMiteEntity;
import net.mcreator.minecraftdungendtwomobs.entity.SoulCreeperEntity;
import net.mcreator.minecraftdungendtwomobs.entity.TheSingerEntity;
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
public class MinecraftDungendTwoMobsModEntities {
	/**
	 * Shared deferred register for entity types in the minecraft_dungend_two_mobs namespace; every
	 * field below is queued on it through register, and none of them is created until this
	 * register is attached to the mod event bus and Forge fires entity registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_dungend_two_mobs");
	/**
	 * Field names and entity classes do not match here: the "nester" id builds SculkHungerEntity,
	 * just as "sprout" builds SculkEyeEntity and "pollinator" builds SculklingsEntity, so the
	 * registry id, not the class name, is what worlds and commands see. Each mob entry follows
	 * this shape: a constructor reference plus MobCategory.MONSTER, velocity updates sent to
	 * clients, tracking range 64, update interval 3, and the same constructor as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<SculkHungerEntity>> NESTER = register("nester",
			EntityType.Builder.<SculkHungerEntity>m_20704_(SculkHungerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkHungerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkEyeEntity>> SPROUT = register("sprout",
			EntityType.Builder.<SculkEyeEntity>m_20704_(SculkEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculklingsEntity>> POLLINATOR = register("pollinator",
			EntityType.Builder.<SculklingsEntity>m_20704_(SculklingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculklingsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSingerEntity>> THE_SINGER = register("the_singer",
			EntityType.Builder.<TheSingerEntity>m_20704_(TheSingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSingerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulCreeperEntity>> SOUL_CREEPER = register("soul_creeper",
			EntityType.Builder.<SoulCreeperEntity>m_20704_(SoulCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ExcavatorEntity>> EXCAVATOR = register("excavator",
			EntityType.Builder.<ExcavatorEntity>m_20704_(ExcavatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExcavatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossZombieEntity>> MOSS_ZOMBIE = register("moss_zombie",
			EntityType.Builder.<MossZombieEntity>m_20704_(MossZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is the only MISC-category entry and the only one synced every tick (update
	 * interval 1 rather than 3). It is also the only type with no init call and no attribute entry
	 * below, so it is never given living-entity attributes.
	 */
	public static final RegistryObject<EntityType<PollinatorProjectileEntity>> POLLINATOR_PROJECTILE = register("pollinator_projectile",
			EntityType.Builder.<PollinatorProjectileEntity>m_20704_(PollinatorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PollinatorProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FuseflyEntity>> FUSEFLY = register("fusefly",
			EntityType.Builder.<FuseflyEntity>m_20704_(FuseflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuseflyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PiggyBankEntity>> PIGGY_BANK = register("piggy_bank",
			EntityType.Builder.<PiggyBankEntity>m_20704_(PiggyBankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiggyBankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSlaveEntity>> SCULK_SLAVE = register("sculk_slave",
			EntityType.Builder.<SculkSlaveEntity>m_20704_(SculkSlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSlaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumblerLarvaEntity>> HUMBLER_LARVA = register("humbler_larva",
			EntityType.Builder.<HumblerLarvaEntity>m_20704_(HumblerLarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumblerLarvaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumblerGrubEntity>> HUMBLER_GRUB = register("humbler_grub",
			EntityType.Builder.<HumblerGrubEntity>m_20704_(HumblerGrubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumblerGrubEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The one mob with a wider tracking range, 120 instead of the 64 every other entry uses, so
	 * clients keep receiving it from farther away.
	 */
	public static final RegistryObject<EntityType<HumblerNymphEntity>> HUMBLER_NYMPH = register("humbler_nymph",
			EntityType.Builder.<HumblerNymphEntity>m_20704_(HumblerNymphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(HumblerNymphEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumblerMiteEntity>> HUMBLER_MITE = register("humbler_mite",
			EntityType.Builder.<HumblerMiteEntity>m_20704_(HumblerMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumblerMiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulCorruptedHumblerMiteEntity>> SOUL_CORRUPTED_HUMBLER_MITE = register("soul_corrupted_humbler_mite",
			EntityType.Builder.<SoulCorruptedHumblerMiteEntity>m_20704_(SoulCorruptedHumblerMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulCorruptedHumblerMiteEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when the deferred register
	 * fires, not during static initialisation of this class. The same registryname is used both as
	 * the registry key and as the argument to the builder's final call, keeping the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-configured builder; calling get on the returned
		// RegistryObject before registration has happened has no built type to return.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. The calls are wrapped in enqueueWork because Forge runs setup
	 * listeners in parallel off the main thread, while enqueued work runs serially on the main
	 * thread. Sixteen of the seventeen types get an init call here; the projectile has none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SculkHungerEntity.init();
			SculkEyeEntity.init();
			SculklingsEntity.init();
			TheSingerEntity.init();
			SoulCreeperEntity.init();
			ExcavatorEntity.init();
			MossZombieEntity.init();
			FuseflyEntity.init();
			PiggyBankEntity.init();
			SculkZombieEntity.init();
			SculkSlaveEntity.init();
			HumblerLarvaEntity.init();
			HumblerGrubEntity.init();
			HumblerNymphEntity.init();
			HumblerMiteEntity.init();
			SoulCorruptedHumblerMiteEntity.init();
		});
	}

	/**
	 * Supplies a built attribute set for each living entity type registered above. Calling get on
	 * the handles is valid here because this event fires after entity types are registered. A mob
	 * type left out of this event would have no attributes to be created with, which is why all
	 * sixteen mob fields appear and only the projectile is absent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NESTER.get(), SculkHungerEntity.createAttributes().m_22265_());
		event.put(SPROUT.get(), SculkEyeEntity.createAttributes().m_22265_());
		event.put(POLLINATOR.get(), SculklingsEntity.createAttributes().m_22265_());
		event.put(THE_SINGER.get(), TheSingerEntity.createAttributes().m_22265_());
		// Soul creeper, moss zombie, piggy bank and humbler mite take their attribute builder from
		// differently named static methods, not createAttributes, but the result is finished with
		// the same final call as every other line.
		event.put(SOUL_CREEPER.get(), SoulCreeperEntity.m_32318_().m_22265_());
		event.put(EXCAVATOR.get(), ExcavatorEntity.createAttributes().m_22265_());
		event.put(MOSS_ZOMBIE.get(), MossZombieEntity.m_34328_().m_22265_());
		event.put(FUSEFLY.get(), FuseflyEntity.createAttributes().m_22265_());
		event.put(PIGGY_BANK.get(), PiggyBankEntity.m_29503_().m_22265_());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().m_22265_());
		event.put(SCULK_SLAVE.get(), SculkSlaveEntity.createAttributes().m_22265_());
		event.put(HUMBLER_LARVA.get(), HumblerLarvaEntity.createAttributes().m_22265_());
		event.put(HUMBLER_GRUB.get(), HumblerGrubEntity.createAttributes().m_22265_());
		event.put(HUMBLER_NYMPH.get(), HumblerNymphEntity.createAttributes().m_22265_());
		event.put(HUMBLER_MITE.get(), HumblerMiteEntity.m_32318_().m_22265_());
		event.put(SOUL_CORRUPTED_HUMBLER_MITE.get(), SoulCorruptedHumblerMiteEntity.createAttributes().m_22265_());
	}
}
