package net.mcreator.minecraftdungendtwomobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscriber used to add mod armor to the vanilla combat tab.
 */
@EventBusSubscriber
public class MinecraftDungendTwoMobsModTabs {
	/**
	 * Creative tabs have their own registry, kept in the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_dungend_two_mobs");
	/**
	 * The title is a translation key, so the lang file needs an entry for it. The icon is a
	 * supplier and is built only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_DUNGEND_TWO_MOBSTAP = REGISTRY.register("minecraft_dungend_two_mobstap",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_dungend_two_mobs.minecraft_dungend_two_mobstap")).icon(() -> new ItemStack(Blocks.SCULK))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order accepted. Each get() runs when the tab
						// contents are built, after all items are registered. Adding the same item
						// twice to one tab throws, and registered items left out of this list show
						// in no mod tab.
						tabData.accept(MinecraftDungendTwoMobsModItems.NESTER_SPAWN_EGG.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.SPROUT_SPAWN_EGG.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.POLLINATOR_SPAWN_EGG.get());
						// Blocks are added through asItem(), which gives a usable stack only
						// because block() in the items class registered a block item for each of
						// these blocks.
						tabData.accept(MinecraftDungendTwoMobsModBlocks.SCULK_BONE.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModItems.SOUL_CREEPER_SPAWN_EGG.get());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.SCULK_TREE.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModItems.EXCAVATOR_SPAWN_EGG.get());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.SIFT_GRASSE.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.SIFT_STONE.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.SCULK_GRASSE.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModItems.MOSS_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.SIFTER_ARMOR_BOOTS.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_HELMET.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_CHESTPLATE.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_LEGGINGS.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_BOOTS.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.FUSEFLY_SPAWN_EGG.get());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.SCULK_PILE_OF_BONES.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModItems.PIGGY_BANK_SPAWN_EGG.get());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.CHISELED_SOULSHALE.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.SOULSHALE.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.SOULSHALE_STAIRS.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.SOULSHALE_SLAB.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.SOULSHALE_WALL.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_HELMET.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_CHESTPLATE.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_LEGGINGS.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_BOOTS.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.SCULK_SCEPTER.get());
						tabData.accept(MinecraftDungendTwoMobsModItems.SCULK_AMBER.get());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.SCULK_AMBER_ORE.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModItems.HUMBLER_NYMPH_SPAWN_EGG.get());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.FUNGEL_SPORE_BLOCK.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModItems.SOUL_SHARD.get());
						tabData.accept(MinecraftDungendTwoMobsModBlocks.PORTAL_OPENER_TIER_ONE_HUMBLERS.get().asItem());
						tabData.accept(MinecraftDungendTwoMobsModItems.HUMBLER_MITE_SPAWN_EGG.get());
					}).build());

	/**
	 * Fires once for every tab being built; the key check limits these additions to the combat
	 * tab. Tab keys are interned, so == matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These armor pieces are also listed in the mod tab; this is a separate tab, so they
			// are not added twice to one tab.
			tabData.accept(MinecraftDungendTwoMobsModItems.SIFTER_ARMOR_BOOTS.get());
			tabData.accept(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_HELMET.get());
			tabData.accept(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftDungendTwoMobsModItems.SCULK_DIGGER_ARMOR_BOOTS.get());
			tabData.accept(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_HELMET.get());
			tabData.accept(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_BOOTS.get());
		}
	}
}
