/*
 * Side-specific hooks that the mod forwards from the Forge lifecycle events named in their
 * parameters. It also offers two ways to tint a spawn-egg item: by looking up the colors of the
 * entity stored on the stack, or by passing both colors directly.
 */
package net.mcreator.minecraftdungendtwomobs;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMinecraftDungendTwoMobsMod {
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void registerEntitySpawnEggColors(Item spawnEgg);
	void registerEntitySpawnEggColors(Item spawnEgg, int primaryColor, int secondaryColor);
	void serverLoad(FMLServerStartingEvent event);
}
