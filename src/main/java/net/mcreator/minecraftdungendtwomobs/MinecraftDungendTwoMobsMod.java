/*
 * Entry class the loader constructs for the mod id minecraft_dungend_two_mobs. Its constructor
 * fetches the mod event bus once and attaches four registers to it, for blocks, items, entities
 * and creative tabs, so the entries each one declares are created when that bus fires its
 * registration events.
 */
package net.mcreator.minecraftdungendtwomobs;

import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModBlocks;
import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModItems;
import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_dungend_two_mobs")
public class MinecraftDungendTwoMobsMod {
	public MinecraftDungendTwoMobsMod() {
		// Each register only fills when it is handed to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftDungendTwoMobsModBlocks.REGISTRY.register(bus);
		MinecraftDungendTwoMobsModItems.REGISTRY.register(bus);
		MinecraftDungendTwoMobsModEntities.REGISTRY.register(bus);
		MinecraftDungendTwoMobsModTabs.REGISTRY.register(bus);
	}
}
