/*
 * Item that keeps the defaults of a fresh Item.Properties object.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.minecraft.world.item.Item;

public class SoulShardItem extends Item {
	public SoulShardItem() {
		super(new Item.Properties());
	}
}
