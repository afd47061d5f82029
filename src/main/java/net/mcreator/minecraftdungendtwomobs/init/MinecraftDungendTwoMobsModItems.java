/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for the item
 * registry, under the "minecraft_dungend_two_mobs" namespace. There are three kinds of entry.
 * Spawn eggs are built from entity RegistryObjects in MinecraftDungendTwoMobsModEntities. Block
 * items are made by the private block helpers from RegistryObjects in
 * MinecraftDungendTwoMobsModBlocks. Standalone items are built through constructor references to
 * their own classes. Each field is a handle that holds a value only after the item registry has
 * fired, and no item object is built while this class initialises.
 */
package net.mcreator.minecraftdungendtwomobs.init;

import net.mcreator.minecraftdungendtwomobs.item.MagmaAmuletsItem;
import net.mcreator.minecraftdungendtwomobs.item.MushroomArmorItem;
import net.mcreator.minecraftdungendtwomobs.item.SculkAmberItem;
import net.mcreator.minecraftdungendtwomobs.item.SculkDiggerArmorItem;
import net.mcreator.minecraftdungendtwomobs.item.SculkFleshItem;
import net.mcreator.minecraftdungendtwomobs.item.SculkScepterItem;
import net.mcreator.minecraftdungendtwomobs.item.SculkShardItem;
import net.mcreator.minecraftdungendtwomobs.item.SifterArmorItem;
import net.mcreator.minecraftdungendtwomobs.item.SoulShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDungendTwoMobsModItems {
	/**
	 * REGISTRY must stay the first field. Static initialisers run top to bottom and every field
	 * below calls REGISTRY.register, so declaring it lower would leave it null when those calls
	 * run. Its entries are only created once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_dungend_two_mobs");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * is resolved when the egg needs it, not while this class loads. The two int arguments are the
	 * egg colours as ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> NESTER_SPAWN_EGG = REGISTRY.register("nester_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.NESTER, -16737895, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> SPROUT_SPAWN_EGG = REGISTRY.register("sprout_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.SPROUT, -16777165, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> POLLINATOR_SPAWN_EGG = REGISTRY.register("pollinator_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.POLLINATOR, -16777165, -16751002, new Item.Properties()));
	/**
	 * block(...) takes the item's registry name from the block's id, so this item always shares
	 * its block's name and needs no string of its own here.
	 */
	public static final RegistryObject<Item> SINGER_SUMMON_BLOCK = block(MinecraftDungendTwoMobsModBlocks.SINGER_SUMMON_BLOCK);
	public static final RegistryObject<Item> SCULK_BONE = block(MinecraftDungendTwoMobsModBlocks.SCULK_BONE);
	/**
	 * Names must be unique within REGISTRY, because DeferredRegister rejects a second registration
	 * under the same name. A new entry therefore needs a name no other field uses.
	 */
	public static final RegistryObject<Item> SOUL_CREEPER_SPAWN_EGG = REGISTRY.register("soul_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.SOUL_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_TREE = block(MinecraftDungendTwoMobsModBlocks.SCULK_TREE);
	public static final RegistryObject<Item> EXCAVATOR_SPAWN_EGG = REGISTRY.register("excavator_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.EXCAVATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIFT_GRASSE = block(MinecraftDungendTwoMobsModBlocks.SIFT_GRASSE);
	public static final RegistryObject<Item> SIFT_STONE = block(MinecraftDungendTwoMobsModBlocks.SIFT_STONE);
	public static final RegistryObject<Item> SCULK_GRASSE = block(MinecraftDungendTwoMobsModBlocks.SCULK_GRASSE);
	public static final RegistryObject<Item> MOSS_ZOMBIE_SPAWN_EGG = REGISTRY.register("moss_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.MOSS_ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * Armor pieces are registered by constructor reference to one nested class per slot. The
	 * reference acts as a supplier, so each item object is only constructed when the registry asks
	 * for it.
	 */
	public static final RegistryObject<Item> SIFTER_ARMOR_BOOTS = REGISTRY.register("sifter_armor_boots", SifterArmorItem.Boots::new);
	public static final RegistryObject<Item> SCULK_DIGGER_ARMOR_HELMET = REGISTRY.register("sculk_digger_armor_helmet", SculkDiggerArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCULK_DIGGER_ARMOR_CHESTPLATE = REGISTRY.register("sculk_digger_armor_chestplate",
			SculkDiggerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCULK_DIGGER_ARMOR_LEGGINGS = REGISTRY.register("sculk_digger_armor_leggings", SculkDiggerArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCULK_DIGGER_ARMOR_BOOTS = REGISTRY.register("sculk_digger_armor_boots", SculkDiggerArmorItem.Boots::new);
	public static final RegistryObject<Item> FUSEFLY_SPAWN_EGG = REGISTRY.register("fusefly_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.FUSEFLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SHARD = REGISTRY.register("sculk_shard", SculkShardItem::new);
	public static final RegistryObject<Item> SCULK_PILE_OF_BONES = block(MinecraftDungendTwoMobsModBlocks.SCULK_PILE_OF_BONES);
	public static final RegistryObject<Item> PIGGY_BANK_SPAWN_EGG = REGISTRY.register("piggy_bank_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.PIGGY_BANK, -1, -1, new Item.Properties()));
	/**
	 * This is the only block item given its own Item.Properties. The m_41486_ setting is applied
	 * now, during class initialisation, and reaches just this one BlockItem when its supplier runs
	 * later.
	 */
	public static final RegistryObject<Item> CHISELED_SOULSHALE = block(MinecraftDungendTwoMobsModBlocks.CHISELED_SOULSHALE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SOULSHALE = block(MinecraftDungendTwoMobsModBlocks.SOULSHALE);
	public static final RegistryObject<Item> SOULSHALE_STAIRS = block(MinecraftDungendTwoMobsModBlocks.SOULSHALE_STAIRS);
	public static final RegistryObject<Item> SOULSHALE_SLAB = block(MinecraftDungendTwoMobsModBlocks.SOULSHALE_SLAB);
	public static final RegistryObject<Item> SOULSHALE_WALL = block(MinecraftDungendTwoMobsModBlocks.SOULSHALE_WALL);
	public static final RegistryObject<Item> MUSHROOM_ARMOR_HELMET = REGISTRY.register("mushroom_armor_helmet", MushroomArmorItem.Helmet::new);
	public static final RegistryObject<Item> MUSHROOM_ARMOR_CHESTPLATE = REGISTRY.register("mushroom_armor_chestplate", MushroomArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MUSHROOM_ARMOR_LEGGINGS = REGISTRY.register("mushroom_armor_leggings", MushroomArmorItem.Leggings::new);
	public static final RegistryObject<Item> MUSHROOM_ARMOR_BOOTS = REGISTRY.register("mushroom_armor_boots", MushroomArmorItem.Boots::new);
	public static final RegistryObject<Item> SCULK_SCEPTER = REGISTRY.register("sculk_scepter", SculkScepterItem::new);
	public static final RegistryObject<Item> SCULK_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculk_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.SCULK_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SLAVE_SPAWN_EGG = REGISTRY.register("sculk_slave_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.SCULK_SLAVE, -1, -1, new Item.Properties()));
	/**
	 * Standalone items register the same way as the armor pieces. Their behaviour lives in their
	 * own classes, so this line fixes only the registry name.
	 */
	public static final RegistryObject<Item> MAGMA_AMULETS = REGISTRY.register("magma_amulets", MagmaAmuletsItem::new);
	public static final RegistryObject<Item> SCULK_AMBER = REGISTRY.register("sculk_amber", SculkAmberItem::new);
	public static final RegistryObject<Item> SCULK_AMBER_ORE = block(MinecraftDungendTwoMobsModBlocks.SCULK_AMBER_ORE);
	public static final RegistryObject<Item> HUMBLER_LARVA_SPAWN_EGG = REGISTRY.register("humbler_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.HUMBLER_LARVA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUMBLER_GRUB_SPAWN_EGG = REGISTRY.register("humbler_grub_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.HUMBLER_GRUB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUMBLER_NYMPH_SPAWN_EGG = REGISTRY.register("humbler_nymph_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.HUMBLER_NYMPH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUNGEL_SPORE_BLOCK = block(MinecraftDungendTwoMobsModBlocks.FUNGEL_SPORE_BLOCK);
	public static final RegistryObject<Item> SIFT_GATE = block(MinecraftDungendTwoMobsModBlocks.SIFT_GATE);
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", SoulShardItem::new);
	public static final RegistryObject<Item> PORTAL_OPENER_TIER_ONE_HUMBLERS = block(MinecraftDungendTwoMobsModBlocks.PORTAL_OPENER_TIER_ONE_HUMBLERS);
	public static final RegistryObject<Item> SIFT_GATE_TIER_ONE_HUMBLERS_2 = block(MinecraftDungendTwoMobsModBlocks.SIFT_GATE_TIER_ONE_HUMBLERS_2);
	public static final RegistryObject<Item> HUMBLER_MITE_SPAWN_EGG = REGISTRY.register("humbler_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.HUMBLER_MITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_CORRUPTED_HUMBLER_MITE_SPAWN_EGG = REGISTRY.register("soul_corrupted_humbler_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDungendTwoMobsModEntities.SOUL_CORRUPTED_HUMBLER_MITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_OPENER_TIER_ONE_SIFTER = block(MinecraftDungendTwoMobsModBlocks.PORTAL_OPENER_TIER_ONE_SIFTER);
	public static final RegistryObject<Item> SIFT_GATE_TIER_ONE_SIFTER = block(MinecraftDungendTwoMobsModBlocks.SIFT_GATE_TIER_ONE_SIFTER);
	public static final RegistryObject<Item> SIFT_GATE_TIER_ONE_SIFTER_2 = block(MinecraftDungendTwoMobsModBlocks.SIFT_GATE_TIER_ONE_SIFTER_2);
	public static final RegistryObject<Item> SCULK_FLESH = REGISTRY.register("sculk_flesh", SculkFleshItem::new);
	public static final RegistryObject<Item> PORTAL_OPENER_TIER_ONE_HUMBLER = block(MinecraftDungendTwoMobsModBlocks.PORTAL_OPENER_TIER_ONE_HUMBLER);
	public static final RegistryObject<Item> SIFT_GATE_TIER_TWO_HUMBLER = block(MinecraftDungendTwoMobsModBlocks.SIFT_GATE_TIER_TWO_HUMBLER);
	public static final RegistryObject<Item> SIFT_GATE_TIER_TWO_HUMBLERS_2 = block(MinecraftDungendTwoMobsModBlocks.SIFT_GATE_TIER_TWO_HUMBLERS_2);

	/**
	 * The one-argument overload builds a fresh default Item.Properties on each call, so no two
	 * block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name returned by m_135815_ on the block's registry id.
	 * block.get() sits inside the supplier because the block RegistryObject holds no value while
	 * this class loads. Forge fires the block registry before the item registry, so the block
	 * exists by the time the supplier runs. Calling get() outside the lambda would fail during
	 * static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
