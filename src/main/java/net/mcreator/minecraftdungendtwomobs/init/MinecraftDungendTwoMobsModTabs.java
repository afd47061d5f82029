/*
 * Registers one creative-mode tab for the mod through a deferred register and fills it with the
 * mod's spawn eggs, blocks and armor. A handler on the tab-building event also places the nine
 * armor pieces into one existing vanilla tab. Every item and block lookup sits inside a lambda, so
 * the referenced registry objects are resolved only when the tab's icon or contents are built, not
 * when this class loads. The two lists are kept separately, so an entry added to one is not added
 * to the other.
 */
package net.mcreator.minecraftdungendtwomobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what lets the static handler below receive the creative-tab
 * building event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftDungendTwoMobsModTabs {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; the tab's full
	 * id joins this namespace string with the path given to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_dungend_two_mobs");
	/**
	 * The title comes from a translation key, so the shown name depends on language files, and the
	 * icon is supplied lazily as a stack of a vanilla block.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFT_DUNGEND_TWO_MOBSTAP = REGISTRY.register("minecraft_dungend_two_mobstap",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_dungend_two_mobs.minecraft_dungend_two_mobstap")).m_257737_(() -> new ItemStack(Blocks.f_220855_))
					.m_257501_((parameters, tabData) -> {
						// Items show up in the tab in the order of these calls, so moving a line
						// moves its entry; spawn eggs, blocks and gear stay interleaved as
						// written.
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.NESTER_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.SPROUT_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.POLLINATOR_SPAWN_EGG.get());
						// Blocks are added through m_5456_(), which gives a usable stack only
						// because block() in the items class registered a block item for each of
						// these blocks.
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.SCULK_BONE.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.SOUL_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.SCULK_TREE.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.EXCAVATOR_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.SIFT_GRASSE.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.SIFT_STONE.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.SCULK_GRASSE.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.MOSS_ZOMBIE_SPAWN_EGG.get());
						// These armor pieces are also pushed into a vanilla tab by the handler
						// below, so they appear in two tabs.
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.SIFTER_ARMOR_BOOTS.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_HELMET.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_BOOTS.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.FUSEFLY_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.SCULK_PILE_OF_BONES.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.PIGGY_BANK_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.CHISELED_SOULSHALE.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.SOULSHALE.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.SOULSHALE_STAIRS.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.SOULSHALE_SLAB.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.SOULSHALE_WALL.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_HELMET.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_BOOTS.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.SCULK_SCEPTER.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.SCULK_AMBER.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.SCULK_AMBER_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.HUMBLER_NYMPH_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.FUNGEL_SPORE_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.SOUL_SHARD.get());
						tabData.m_246326_(MinecraftDungendTwoMobsModBlocks.PORTAL_OPENER_TIER_ONE_HUMBLERS.get().m_5456_());
						// Each get() must resolve to an already registered entry or it throws,
						// which is why these calls stay inside the lambda instead of running at
						// class load.
						tabData.m_246326_(MinecraftDungendTwoMobsModItems.HUMBLER_MITE_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for every tab being built, and only the one whose key equals this
		// constant receives the armor; all others are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Same nine pieces, in the same relative order, as the armor entries in the mod tab.
			tabData.m_246326_(MinecraftDungendTwoMobsModItems.SIFTER_ARMOR_BOOTS.get());
			tabData.m_246326_(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_HELMET.get());
			tabData.m_246326_(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_BOOTS.get());
			tabData.m_246326_(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_HELMET.get());
			tabData.m_246326_(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_BOOTS.get());
		}
	}
}
