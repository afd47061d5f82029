/*
 * Declares the mod's blocks in a Forge DeferredRegister under the minecraft_dungend_two_mobs
 * namespace. Each static field pairs a registry path with a constructor reference, so a block
 * object is built only when the registry event runs, not when this class loads. The entries take
 * effect only once REGISTRY has been registered on the mod event bus. Calling a RegistryObject's
 * get() before that event has filled it fails.
 */
package net.mcreator.minecraftdungendtwomobs.init;

import net.mcreator.minecraftdungendtwomobs.block.ChiseledSoulshaleBlock;
import net.mcreator.minecraftdungendtwomobs.block.FungelSporeBlockBlock;
import net.mcreator.minecraftdungendtwomobs.block.PortalOpenerTierOneHumblerBlock;
import net.mcreator.minecraftdungendtwomobs.block.PortalOpenerTierOneHumblersBlock;
import net.mcreator.minecraftdungendtwomobs.block.PortalOpenerTierOneSifterBlock;
import net.mcreator.minecraftdungendtwomobs.block.SculkAmberOreBlock;
import net.mcreator.minecraftdungendtwomobs.block.SculkBoneBlock;
import net.mcreator.minecraftdungendtwomobs.block.SculkGrasseBlock;
import net.mcreator.minecraftdungendtwomobs.block.SculkPileOfBonesBlock;
import net.mcreator.minecraftdungendtwomobs.block.SculkTreeBlock;
import net.mcreator.minecraftdungendtwomobs.block.SiftGateBlock;
import net.mcreator.minecraftdungendtwomobs.block.SiftGateTierTwoHumblerBlock;
import net.mcreator.minecraftdungendtwomobs.block.SiftGateTierOneHumblers2Block;
import net.mcreator.minecraftdungendtwomobs.block.SiftGateTierOneSifter2Block;
import net.mcreator.minecraftdungendtwomobs.block.SiftGateTierOneSifterBlock;
import net.mcreator.minecraftdungendtwomobs.block.SiftGateTierTwoHumblers2Block;
import net.mcreator.minecraftdungendtwomobs.block.SiftGrasseBlock;
import net.mcreator.minecraftdungendtwomobs.block.SiftStoneBlock;
import net.mcreator.minecraftdungendtwomobs.block.SingerSummonBlockBlock;
import net.mcreator.minecraftdungendtwomobs.block.SoulshaleBlock;
import net.mcreator.minecraftdungendtwomobs.block.SoulshaleSlabBlock;
import net.mcreator.minecraftdungendtwomobs.block.SoulshaleStairsBlock;
import net.mcreator.minecraftdungendtwomobs.block.SoulshaleWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDungendTwoMobsModBlocks {
	/**
	 * This namespace prefixes every id below, so sculk_bone becomes
	 * minecraft_dungend_two_mobs:sculk_bone. The renderers use the same namespace for their
	 * texture paths. Changing it renames every block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_dungend_two_mobs");
	/**
	 * Registry paths must be unique within this register and be valid lowercase resource paths,
	 * and a duplicate name makes DeferredRegister throw. The path is also the block's saved id, so
	 * renaming an entry leaves existing worlds with an unknown block in its place.
	 */
	public static final RegistryObject<Block> SINGER_SUMMON_BLOCK = REGISTRY.register("singer_summon_block", SingerSummonBlockBlock::new);
	/**
	 * The constructor reference is only a Supplier. If a block constructor throws, the failure
	 * shows up during the registry event, not when this class is loaded.
	 */
	public static final RegistryObject<Block> SCULK_BONE = REGISTRY.register("sculk_bone", SculkBoneBlock::new);
	public static final RegistryObject<Block> SCULK_TREE = REGISTRY.register("sculk_tree", SculkTreeBlock::new);
	public static final RegistryObject<Block> SIFT_GRASSE = REGISTRY.register("sift_grasse", SiftGrasseBlock::new);
	public static final RegistryObject<Block> SIFT_STONE = REGISTRY.register("sift_stone", SiftStoneBlock::new);
	public static final RegistryObject<Block> SCULK_GRASSE = REGISTRY.register("sculk_grasse", SculkGrasseBlock::new);
	public static final RegistryObject<Block> SCULK_PILE_OF_BONES = REGISTRY.register("sculk_pile_of_bones", SculkPileOfBonesBlock::new);
	public static final RegistryObject<Block> CHISELED_SOULSHALE = REGISTRY.register("chiseled_soulshale", ChiseledSoulshaleBlock::new);
	public static final RegistryObject<Block> SOULSHALE = REGISTRY.register("soulshale", SoulshaleBlock::new);
	public static final RegistryObject<Block> SOULSHALE_STAIRS = REGISTRY.register("soulshale_stairs", SoulshaleStairsBlock::new);
	public static final RegistryObject<Block> SOULSHALE_SLAB = REGISTRY.register("soulshale_slab", SoulshaleSlabBlock::new);
	public static final RegistryObject<Block> SOULSHALE_WALL = REGISTRY.register("soulshale_wall", SoulshaleWallBlock::new);
	public static final RegistryObject<Block> SCULK_AMBER_ORE = REGISTRY.register("sculk_amber_ore", SculkAmberOreBlock::new);
	public static final RegistryObject<Block> FUNGEL_SPORE_BLOCK = REGISTRY.register("fungel_spore_block", FungelSporeBlockBlock::new);
	/**
	 * The gate and portal-opener entries from here on give each tier and variant its own Block
	 * class and id. Adding another one therefore means a new class plus a new register line here.
	 */
	public static final RegistryObject<Block> SIFT_GATE = REGISTRY.register("sift_gate", SiftGateBlock::new);
	public static final RegistryObject<Block> PORTAL_OPENER_TIER_ONE_HUMBLERS = REGISTRY.register("portal_opener_tier_one_humblers", PortalOpenerTierOneHumblersBlock::new);
	public static final RegistryObject<Block> SIFT_GATE_TIER_ONE_HUMBLERS_2 = REGISTRY.register("sift_gate_tier_one_humblers_2", SiftGateTierOneHumblers2Block::new);
	public static final RegistryObject<Block> PORTAL_OPENER_TIER_ONE_SIFTER = REGISTRY.register("portal_opener_tier_one_sifter", PortalOpenerTierOneSifterBlock::new);
	public static final RegistryObject<Block> SIFT_GATE_TIER_ONE_SIFTER = REGISTRY.register("sift_gate_tier_one_sifter", SiftGateTierOneSifterBlock::new);
	public static final RegistryObject<Block> SIFT_GATE_TIER_ONE_SIFTER_2 = REGISTRY.register("sift_gate_tier_one_sifter_2", SiftGateTierOneSifter2Block::new);
	public static final RegistryObject<Block> PORTAL_OPENER_TIER_ONE_HUMBLER = REGISTRY.register("portal_opener_tier_one_humbler", PortalOpenerTierOneHumblerBlock::new);
	public static final RegistryObject<Block> SIFT_GATE_TIER_TWO_HUMBLER = REGISTRY.register("sift_gate_tier_two_humbler", SiftGateTierTwoHumblerBlock::new);
	/**
	 * This register holds blocks only. A block listed here appears in inventories only if a
	 * matching item is registered in an item register as well.
	 */
	public static final RegistryObject<Block> SIFT_GATE_TIER_TWO_HUMBLERS_2 = REGISTRY.register("sift_gate_tier_two_humblers_2", SiftGateTierTwoHumblers2Block::new);
}
