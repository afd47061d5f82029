/*
 * Client-side proxy for this mod. During pre-initialization it registers the mod's domain with the
 * OBJ model loader, and it installs spawn-egg tint handlers on the client's item colors; init,
 * postInit and serverLoad do nothing here. Each handler is attached to a single egg item and is
 * consulted every time a stack of that item is rendered.
 */
package net.mcreator.minecraftdungendtwomobs;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMinecraftDungendTwoMobsMod implements IProxyMinecraftDungendTwoMobsMod {
	@Override public void init(FMLInitializationEvent event) {}
	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("minecraft_dungend_two_mobs");
	}
	@Override public void postInit(FMLPostInitializationEvent event) {}
	@Override public void registerEntitySpawnEggColors(Item spawnEgg) {
		// The handler reads the entity id stored on each stack when it is drawn, so one handler
		// serves every entity that shares this egg item.
		Minecraft.func_71410_x().getItemColors().func_186730_a((stack, tintIndex) -> {
			ResourceLocation entityId = ItemMonsterPlacer.func_190908_h(stack);
			EntityList.EntityEggInfo entityEggInfo = EntityList.field_75627_a.get(entityId);
			// An id with no entry in the egg table is tinted plain white, 0xFFFFFF, rather than
			// failing.
			if (entityEggInfo == null)
				return 0xFFFFFF;
			// Tint layer 0 takes the first egg color, and every other layer index takes the
			// second.
			return tintIndex == 0 ? entityEggInfo.field_75611_b : entityEggInfo.field_75612_c;
		}, spawnEgg);
	}
	@Override public void registerEntitySpawnEggColors(Item spawnEgg, int primaryColor, int secondaryColor) {
		// Both colors are captured once. With (0x112233, 0x445566), the base layer renders
		// 0x112233 and all other layers render 0x445566.
		Minecraft.func_71410_x().getItemColors().func_186730_a((stack, tintIndex) -> {
			return tintIndex == 0 ? primaryColor : secondaryColor;
		}, spawnEgg);
	}
	@Override public void serverLoad(FMLServerStartingEvent event) {}
}
