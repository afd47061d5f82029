/*
 * Boots the client-side game once and checks the mod id, the block, item and entity type registry
 * sizes, the attribute, layer and renderer counts, and how many entries each of the two tabs
 * holds.
 */
package net.mcreator.minecraftdungendtwomobs;

import net.minecraft.client.main.Main;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MinecraftDungendTwoMobsModTest {
	@Test
	void theLauncherLoadsTheWholeMod() {
		Main game = Main.boot(Dist.CLIENT);
		assertEquals("minecraft_dungend_two_mobs", game.modId);
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(53, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(16, game.attributes.size());
		assertEquals(12, game.layers.size());
		assertEquals(17, game.renderers.size());
		assertEquals(2, game.tabs.getKeys().size());
		// sizes follows the order in which getValues() yields the tabs, so sizes[0] and sizes[1]
		// depend on that order; adding or removing any registered entry changes the counts checked
		// above.
		int[] sizes = game.tabs.getValues().stream().mapToInt(tab -> tab.m_260957_().size()).toArray();
		assertEquals(9, sizes[0]);
		assertEquals(36, sizes[1]);
	}
}
