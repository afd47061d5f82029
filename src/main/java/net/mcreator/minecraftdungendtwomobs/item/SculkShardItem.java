/*
 * Plain item whose only setting is 64 passed to m_41487_.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.minecraft.world.item.Item;

public class SculkShardItem extends Item {
	public SculkShardItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
