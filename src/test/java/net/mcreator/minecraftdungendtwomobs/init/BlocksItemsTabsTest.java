/*
 * Checks, after booting the host once for the client side, that the mod's blocks, items, spawn
 * eggs, armour and creative tabs carry the values, classes, links and order the mod gives them.
 * Every test reads the static registries that boot filled, so no test depends on another's order.
 * The block and item helpers build ids under the mod's namespace for single lookups. The tab tests
 * compare item lists in order. The last test calls the mod's tab handler directly on a fresh tab
 * to show which vanilla tab keys it answers.
 */
package net.mcreator.minecraftdungendtwomobs.init;

import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksItemsTabsTest {
	/**
	 * Kept only for its tab registry, which the combat check reads; blocks, items and entity types
	 * come from the static Forge registries that boot filled.
	 */
	private static Main game;

	@BeforeAll
	static void boot() {
		// Main.boot builds the host once per run and returns the same instance to later calls, so
		// these tests share one set of registries; booting for another side after that throws
		// IllegalStateException.
		game = Main.boot(Dist.CLIENT);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_dungend_two_mobs", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_dungend_two_mobs", name));
	}

	@Test
	void blocksHaveTheirStrengthToolsAndSounds() {
		// Only these five ids expect the tool flag on their default state; every other block must
		// report false.
		Set<String> needTool = Set.of("soulshale", "soulshale_stairs", "soulshale_slab", "soulshale_wall", "fungel_spore_block");
		// Ids missing from this map must use the default sound f_56742_, compared by identity with
		// assertSame; Map.of takes at most ten pairs, and this map holds nine.
		Map<String, SoundType> sounds = Map.of("chiseled_soulshale", SoundType.f_56718_, "soulshale", SoundType.f_56718_, "soulshale_stairs", SoundType.f_56718_, "soulshale_slab",
				SoundType.f_56718_, "soulshale_wall", SoundType.f_56718_, "fungel_spore_block", SoundType.f_56741_, "sculk_amber_ore", SoundType.f_56723_, "sculk_tree", SoundType.f_56724_,
				"singer_summon_block", SoundType.f_56746_);
		// Pins the registry at 23 blocks, so adding or removing a block fails here before any
		// per-block check runs.
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.m_49966_();
			// Every block, not only the listed ones, must share destroy time 1 and resistance 10;
			// the id serves as the failure message.
			assertEquals(1f, block.m_155943_(), id.toString());
			assertEquals(10f, block.m_7325_(), id.toString());
			assertEquals(needTool.contains(id.m_135815_()), state.m_60834_(), id.toString());
			// Only soulshale_wall's default state may answer true to this check.
			assertEquals(id.m_135815_().equals("soulshale_wall"), state.m_280296_(), id.toString());
			assertSame(sounds.getOrDefault(id.m_135815_(), SoundType.f_56742_), state.m_60827_(), id.toString());
		}
	}

	@Test
	void sculkTreeTakesTheClickedAxisAndTurnsWithRotation() {
		Block tree = block("sculk_tree");
		// With no placement the trunk stands on Y; placing against EAST gives X, and placing
		// against UP keeps Y.
		assertEquals(Direction.Axis.Y, tree.m_49966_().m_61143_(BlockStateProperties.f_61365_));
		BlockState east = tree.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.Axis.X, east.m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.Y, tree.m_5573_(new BlockPlaceContext(Direction.UP)).m_61143_(BlockStateProperties.f_61365_));
		// A quarter turn swaps X and Z, so the east state becomes Z; a half turn leaves X as X,
		// and a Y trunk stays Y under any turn.
		assertEquals(Direction.Axis.Z, tree.m_6843_(east, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.Y, tree.m_6843_(tree.m_49966_(), Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.X, tree.m_6843_(east, Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
	}

	@Test
	void soulshaleStairsResistTenAndNeverTick() {
		Block stairs = block("soulshale_stairs");
		assertEquals(10f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
	}

	@Test
	void eachBlockHasItsClassAndItemUnderItsId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Builds the expected simple class name from the id: soulshale_stairs splits into
			// soulshale and stairs, each part gets a capital first letter, and Block is appended,
			// giving SoulshaleStairsBlock; an empty part, as from a doubled underscore, would
			// throw on charAt(0).
			String className = Arrays.stream(id.m_135815_().split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals(className, ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName(), id.toString());
			// Each block's item sits under the same id, and the link must hold both ways: the
			// item's block is this block, and the block's item is this item.
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, item).m_40614_());
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
			// Only chiseled_soulshale's item may report true for this flag.
			assertEquals(id.m_135815_().equals("chiseled_soulshale"), item.m_41475_(), id.toString());
		}
	}

	@Test
	void spawnEggsAreBoundToTheirOwnTypeAndColours() {
		Map<String, int[]> colours = Map.of("nester", new int[]{-16737895, -16777165}, "sprout", new int[]{-16777165, -16751002}, "pollinator", new int[]{-16777165, -16751002});
		// Eggs are found by the _spawn_egg suffix alone, so any other item with that ending would
		// be counted and cast to ForgeSpawnEggItem as well.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(15, eggs.size());
		for (ResourceLocation id : eggs) {
			// The entity id is the egg id without the suffix, in the same namespace:
			// soul_creeper_spawn_egg looks up soul_creeper.
			String entity = id.m_135815_().replace("_spawn_egg", "");
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id);
			// Asked with a null tag, so this checks the type the egg carries by default.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.m_135827_(), entity)), egg.m_43228_(null), entity);
			// Eggs missing from the map are expected to report -1 for both colour layers, index 0
			// and index 1.
			int[] expected = colours.getOrDefault(entity, new int[]{-1, -1});
			assertEquals(expected[0], egg.m_43211_(0), entity);
			assertEquals(expected[1], egg.m_43211_(1), entity);
		}
	}

	@Test
	void armourPiecesCarryTheirMaterials() {
		String[] slots = {"helmet", "chestplate", "leggings", "boots"};
		// Durability is the slot base times the set factor: a mushroom helmet expects 11 × 15 =
		// 165, and a sculk digger chestplate expects 16 × 35 = 560.
		int[] healthPerSlot = {11, 16, 15, 13};
		// Row 0 is the mushroom set and row 1 the sculk digger set, each in helmet, chestplate,
		// leggings, boots order.
		int[][] defense = {{1, 5, 4, 1}, {6, 10, 9, 6}};
		String[] sets = {"mushroom_armor", "sculk_digger_armor"};
		int[] factor = {15, 35};
		String[] sound = {"block.wool.place", "entity.skeleton.hurt"};
		for (int set = 0; set < 2; set++) {
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) item(sets[set] + "_" + slots[slot]);
				// Relies on ArmorItem.Type declaring HELMET, CHESTPLATE, LEGGINGS, BOOTS in the
				// same order as slots.
				assertEquals(ArmorItem.Type.values()[slot], piece.m_266204_());
				assertEquals(healthPerSlot[slot] * factor[set], piece.m_41462_(), sets[set] + slots[slot]);
				assertEquals(defense[set][slot], piece.m_40404_(), sets[set] + slots[slot]);
				// Both sets expect 9 and 0f from their material; only the equip sound, looked up
				// by the vanilla id in sound, differs between them.
				assertEquals(9, piece.m_40401_().m_6646_());
				assertEquals(0f, piece.m_40401_().m_6651_());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound[set])), piece.m_40401_().m_7344_());
			}
		}
		ArmorItem sifterBoots = (ArmorItem) item("sifter_armor_boots");
		// The sifter boots use a vanilla material constant rather than either mod set, and they
		// are the only sifter piece checked.
		assertSame(ArmorMaterials.f_40453_, sifterBoots.m_40401_());
		assertEquals(ArmorItem.Type.BOOTS, sifterBoots.m_266204_());
	}

	@Test
	void plainItemsAndTheSculkShardName() {
		Item shard = item("sculk_shard");
		assertEquals(64, shard.m_41459_());
		assertEquals("Sculk Shard", shard.m_41466_().getString());
		// Requires a direct subclass of Item: an item created as plain Item has Object as its
		// superclass and fails.
		for (String name : List.of("sculk_scepter", "magma_amulets", "sculk_amber", "soul_shard", "sculk_flesh"))
			assertSame(Item.class, item(name).getClass().getSuperclass(), name);
	}

	@Test
	void theModTabAndTheCombatTab() {
		CreativeModeTab modTab = MinecraftDungendTwoMobsModTabs.MINECRAFT_DUNGEND_TWO_MOBSTAP.get();
		assertEquals("Minecraft Dungend Two Mobs", modTab.m_40786_().getString());
		ItemStack icon = modTab.m_40787_();
		// The icon must be a non-empty stack, and its item must be the block's own item.
		assertFalse(icon.m_41619_());
		assertSame(Blocks.f_220855_.m_5456_(), icon.m_41720_());
		// Expected contents as ids in display order; each id is mapped through item, and the list
		// comparison is order-sensitive, so moving, dropping or repeating an entry in the mod's
		// tab fails the test.
		String order = "nester_spawn_egg sprout_spawn_egg pollinator_spawn_egg sculk_bone soul_creeper_spawn_egg sculk_tree excavator_spawn_egg sift_grasse sift_stone sculk_grasse "
				+ "moss_zombie_spawn_egg sifter_armor_boots sculk_digger_armor_helmet sculk_digger_armor_chestplate sculk_digger_armor_leggings sculk_digger_armor_boots fusefly_spawn_egg "
				+ "sculk_pile_of_bones piggy_bank_spawn_egg chiseled_soulshale soulshale soulshale_stairs soulshale_slab soulshale_wall mushroom_armor_helmet mushroom_armor_chestplate "
				+ "mushroom_armor_leggings mushroom_armor_boots sculk_scepter sculk_amber sculk_amber_ore humbler_nymph_spawn_egg fungel_spore_block soul_shard portal_opener_tier_one_humblers "
				+ "humbler_mite_spawn_egg";
		assertEquals(List.of(order.split(" ")).stream().map(BlocksItemsTabsTest::item).toList(), modTab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// Read from the host's own tab registry; the host builds the combat tab with only a title,
		// so every entry in it came from the mod's tab event.
		List<Item> combat = game.tabs.getValue(CreativeModeTabs.f_256797_.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList();
		List<RegistryObject<Item>> armour = List.of(MinecraftDungendTwoMobsModItems.SIFTER_ARMOR_BOOTS, MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_HELMET,
				MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_CHESTPLATE, MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_LEGGINGS, MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_BOOTS,
				MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_HELMET, MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_CHESTPLATE, MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_LEGGINGS,
				MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_BOOTS);
		// The combat tab must hold exactly these nine pieces in this order: the sifter boots, then
		// the sculk digger set, then the mushroom set.
		assertEquals(armour.stream().map(RegistryObject::get).toList(), combat);
	}

	@Test
	void onlyTheCombatTabGainsTheArmour() {
		// A fresh tab outside any registry, filled only by the two direct calls below.
		CreativeModeTab tab = CreativeModeTab.builder().m_257652_();
		ResourceKey<CreativeModeTab> building = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"));
		MinecraftDungendTwoMobsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(building, new CreativeModeTab.ItemDisplayBuilder(tab)));
		// With the building_blocks key the handler adds nothing.
		assertTrue(tab.m_260957_().isEmpty());
		MinecraftDungendTwoMobsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new CreativeModeTab.ItemDisplayBuilder(tab)));
		// The same tab gets a second event; the combat key brings the count to 9, so every entry
		// came from this call.
		assertEquals(9, tab.m_260957_().size());
	}
}
