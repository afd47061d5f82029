/*
 * Checks the mod's entity types on a booted game: registry contents, category, sizes, tracking
 * values, spawn factories, attribute maps, spawn placements, equipment, goals, drops, sounds, when
 * client animation starts, and soul creeper particles. boot runs once before all tests, so
 * registries and game.attributes are filled before any lookup. Most tests create entities in the
 * instance's server-side Level. dropOf and the particle test read that level's recorded entities
 * and particles.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {
	/**
	 * Set once by boot and read by the attribute test.
	 */
	private static Main game;
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own level
	 * and recorded particles and entities do not carry over.
	 */
	private final Level server = new Level(false);

	@BeforeAll
	static void boot() {
		game = Main.boot(Dist.CLIENT);
	}

	private static EntityType<?> type(String name) {
		// Ids are looked up under the minecraft_dungend_two_mobs namespace.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minecraft_dungend_two_mobs", name));
	}

	@Test
	void typesHaveTheirCategorySizeTrackingAndFactories() {
		// Only these three types have their own size; every other type expects 0.6 by 1.8.
		Map<String, float[]> sizes = Map.of("soul_creeper", new float[]{0.6f, 1.7f}, "fusefly", new float[]{0.6f, 1f}, "pollinator_projectile", new float[]{0.5f, 0.5f});
		Map<String, Class<?>> classes = Map.of("nester", SculkHungerEntity.class, "sprout", SculkEyeEntity.class, "pollinator", SculklingsEntity.class);
		// The whole registry must hold exactly 17 types, so it holds the mod's types and nothing
		// else.
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			String name = id.m_135815_();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			boolean projectile = name.equals("pollinator_projectile");
			assertEquals(projectile ? MobCategory.MISC : MobCategory.MONSTER, type.m_20674_(), name);
			float[] size = sizes.getOrDefault(name, new float[]{0.6f, 1.8f});
			assertEquals(size[0], type.m_20678_(), name);
			assertEquals(size[1], type.m_20679_(), name);
			// m_20681_ must be 120 for humbler_nymph and 64 for every other type; m_20682_ must be
			// 1 for the projectile and 3 otherwise.
			assertEquals(name.equals("humbler_nymph") ? 120 : 64, type.m_20681_(), name);
			assertEquals(projectile ? 1 : 3, type.m_20682_(), name);
			assertTrue(type.m_20683_(), name);
			Entity made = type.m_20615_(server);
			// The client spawn path must build the same class with the same type as the normal
			// factory.
			Entity sent = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
			assertSame(type, made.m_6095_(), name);
			assertSame(type, sent.m_6095_(), name);
			assertSame(made.getClass(), sent.getClass(), name);
			if (classes.containsKey(name))
				assertSame(classes.get(name), made.getClass());
		}
	}

	@Test
	void livingTypesHaveTheirAttributeMaps() {
		// Expected maps are built from the same vanilla base builders. Any type not listed expects
		// the plain Monster defaults.
		Map<String, AttributeSupplier> expected = Map.of("excavator", Monster.m_33035_().m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22265_(),
				"fusefly", Monster.m_33035_().m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 3).m_22265_(),
				"soul_creeper", Creeper.m_32318_().m_22265_(), "humbler_mite", Creeper.m_32318_().m_22265_(), "moss_zombie", Zombie.m_34328_().m_22265_(), "piggy_bank", Pig.m_29503_().m_22265_());
		AttributeSupplier monster = Monster.m_33035_().m_22265_();
		// There are 16 entries: every type except the projectile, which has no attribute map.
		assertEquals(16, game.attributes.size());
		assertFalse(game.attributes.containsKey(type("pollinator_projectile")));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (id.m_135815_().equals("pollinator_projectile"))
				continue;
			AttributeSupplier wanted = expected.getOrDefault(id.m_135815_(), monster);
			AttributeSupplier actual = game.attributes.get(type(id.m_135815_()));
			// Six attributes are compared by value. One missing on both sides becomes NaN against
			// NaN, which JUnit's double assertEquals treats as equal.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22287_))
				assertEquals(value(wanted, attribute), value(actual, attribute), id.toString());
		}
	}

	private static double value(AttributeSupplier map, Attribute attribute) {
		try {
			// An attribute the map lacks raises IllegalArgumentException. Turning it into NaN lets
			// the mismatch be reported by assertEquals instead of aborting the loop.
			return map.m_22245_(attribute);
		} catch (IllegalArgumentException missing) {
			return Double.NaN;
		}
	}

	@Test
	void commonSetupRegistersEachLivingTypesSpawnPlacementInItsEnqueuedWork() {
		// Placements are already in place after boot: NO_RESTRICTIONS for the projectile and
		// ON_GROUND for every other type.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(id.m_135815_().equals("pollinator_projectile") ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(id.m_135815_())), id.toString());
		List<Runnable> work = new ArrayList<>();
		// init only enqueues its work into the list instead of running it.
		MinecraftDungendTwoMobsModEntities.init(new FMLCommonSetupEvent(work));
		assertEquals(1, work.size());
		// the work is what registers them: running it again registers the same types twice
		assertThrows(IllegalStateException.class, work.get(0)::run);
	}

	private static List<Class<?>> goals(GoalSelector selector, int priority) {
		// Returns the classes of the goals at one priority, in the selector's order, so duplicates
		// at that priority show up as extra entries.
		return selector.m_148105_().stream().filter(goal -> goal.m_26012_() == priority).<Class<?>>map(goal -> goal.m_26015_().getClass()).toList();
	}

	private static Item dropOf(Mob mob, Level level) {
		// Clearing first makes the only entity afterwards the drop. Only the three handled classes
		// work: any other mob fails the cast in the last branch.
		level.entities.clear();
		if (mob instanceof ExcavatorEntity excavator)
			excavator.m_7472_(null, 0, true);
		else if (mob instanceof FuseflyEntity fusefly)
			fusefly.m_7472_(null, 0, true);
		else
			((MossZombieEntity) mob).m_7472_(null, 0, true);
		// Exactly one entity must appear, and it must be an ItemEntity or the cast throws.
		assertEquals(1, level.entities.size());
		return ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_();
	}

	@Test
	void excavatorWearsItsGearFightsAndDropsAPickaxe() {
		ExcavatorEntity excavator = MinecraftDungendTwoMobsModEntities.EXCAVATOR.get().m_20615_(server);
		Item shard = MinecraftDungendTwoMobsModItems.SCULK_SHARD.get();
		// Both hands and the head hold the sculk shard; chest and legs share one vanilla item, and
		// the feet hold another.
		assertSame(shard, excavator.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(shard, excavator.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(shard, excavator.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42417_, excavator.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(Items.f_42417_, excavator.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(Items.f_42587_, excavator.m_6844_(EquipmentSlot.FEET).m_41720_());
		// m_213860_ is expected to be 0 here, as for the moss zombie and the piggy bank.
		assertEquals(0, excavator.m_213860_());
		// Each selector must hold exactly one goal at priority 3: a NearestAttackableTargetGoal in
		// f_21346_ and a MeleeAttackGoal in f_21345_.
		assertEquals(List.of(NearestAttackableTargetGoal.class), goals(excavator.f_21346_, 3));
		assertEquals(List.of(MeleeAttackGoal.class), goals(excavator.f_21345_, 3));
		assertSame(MobType.f_21643_, excavator.m_6336_());
		assertSame(Items.f_42385_, dropOf(excavator, server));
		// Sounds are compared by identity with the registered vanilla witch events.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient")), excavator.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt")), excavator.m_7975_(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death")), excavator.m_5592_());
	}

	@Test
	void fuseflyStaysFightsAndDropsGunpowder() {
		FuseflyEntity fusefly = MinecraftDungendTwoMobsModEntities.FUSEFLY.get().m_20615_(server);
		assertTrue(fusefly.m_21532_());
		// m_6785_ is checked at a large argument, 1000, where it must still return false.
		assertFalse(fusefly.m_6785_(1000));
		assertEquals(List.of(NearestAttackableTargetGoal.class), goals(fusefly.f_21346_, 3));
		assertEquals(List.of(MeleeAttackGoal.class), goals(fusefly.f_21345_, 3));
		assertSame(Items.f_42403_, dropOf(fusefly, server));
		// There is no ambient sound, while hurt and death use the generic events.
		assertNull(fusefly.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), fusefly.m_7975_(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), fusefly.m_5592_());
	}

	@Test
	void mossZombieWearsItsGearAndDropsARedMushroom() {
		MossZombieEntity zombie = MinecraftDungendTwoMobsModEntities.MOSS_ZOMBIE.get().m_20615_(server);
		// The array is indexed by EquipmentSlot ordinal, so its order must follow the enum's
		// declaration order. The first and last slots expect the same item.
		Item[] gear = {Items.f_42583_, Items.f_41953_, Items.f_42405_, Items.f_42619_, Items.f_42416_, Items.f_42583_};
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertSame(gear[slot.ordinal()], zombie.m_6844_(slot).m_41720_(), slot.name());
		assertEquals(0, zombie.m_213860_());
		// The drop is the same item the second slot holds.
		assertSame(Items.f_41953_, dropOf(zombie, server));
	}

	@Test
	void piggyBankWearsTheMushroomArmourAndStays() {
		PiggyBankEntity pig = MinecraftDungendTwoMobsModEntities.PIGGY_BANK.get().m_20615_(server);
		assertSame(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_BOOTS.get(), pig.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertSame(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_LEGGINGS.get(), pig.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_CHESTPLATE.get(), pig.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_HELMET.get(), pig.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Both hand stacks must answer true to m_41619_.
		assertTrue(pig.m_6844_(EquipmentSlot.MAINHAND).m_41619_());
		assertTrue(pig.m_6844_(EquipmentSlot.OFFHAND).m_41619_());
		assertTrue(pig.m_21532_());
		assertFalse(pig.m_6785_(1000));
		assertEquals(0, pig.m_213860_());
	}

	@Test
	void animatedMobsStartTheirStateOnlyWhenTickingOnTheClient() throws ReflectiveOperationException {
		Level client = new Level(true);
		List<EntityType<?>> animated = List.of(MinecraftDungendTwoMobsModEntities.NESTER.get(), MinecraftDungendTwoMobsModEntities.POLLINATOR.get(), MinecraftDungendTwoMobsModEntities.HUMBLER_NYMPH.get(),
				MinecraftDungendTwoMobsModEntities.HUMBLER_MITE.get(), MinecraftDungendTwoMobsModEntities.SOUL_CORRUPTED_HUMBLER_MITE.get());
		for (EntityType<?> type : animated) {
			for (Level level : List.of(client, server)) {
				Entity entity = type.m_20615_(level);
				// After one tick, the state must be started exactly when the level's f_46443_ is
				// set, which the test expects for new Level(true) and not for the server level.
				entity.m_8119_();
				// getField finds only public fields, so each animated class must expose
				// animationState0 publicly.
				boolean started = ((AnimationState) entity.getClass().getField("animationState0").get(entity)).m_216984_();
				assertEquals(level.f_46443_, started, entity.getClass().getSimpleName());
			}
		}
	}

	@Test
	void soulCreeperSheds2SoulParticlesEachTickOthersNone() {
		SoulCreeperEntity creeper = MinecraftDungendTwoMobsModEntities.SOUL_CREEPER.get().m_20615_(server);
		// Both particles must appear at position 1, 2, 3, each with the last three values 0, 1, 0.
		creeper.m_6034_(1, 2, 3);
		creeper.m_8119_();
		// Lists compare element by element, so the two particle types must be added in this order
		// and compare equal as Level.Particle values.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_235898_, 1, 2, 3, 0, 1, 0), new Level.Particle(ParticleTypes.f_123746_, 1, 2, 3, 0, 1, 0)), server.particles);
		MinecraftDungendTwoMobsModEntities.EXCAVATOR.get().m_20615_(server).m_8119_();
		// The count stays at two after an excavator ticks on the same level, so it adds none.
		assertEquals(2, server.particles.size());
	}

	@Test
	void pollinatorProjectileIsAnArrowOfItsOwnType() {
		Entity shot = MinecraftDungendTwoMobsModEntities.POLLINATOR_PROJECTILE.get().m_20615_(server);
		// assertInstanceOf returns its argument cast, so the inner check feeds the outer: the shot
		// must be a PollinatorProjectileEntity that is also an AbstractArrow.
		assertInstanceOf(AbstractArrow.class, assertInstanceOf(PollinatorProjectileEntity.class, shot));
		assertSame(MinecraftDungendTwoMobsModEntities.POLLINATOR_PROJECTILE.get(), shot.m_6095_());
	}
}
