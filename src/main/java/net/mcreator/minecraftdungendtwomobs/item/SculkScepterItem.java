/*
 * Plain item: default properties, nothing overridden, no state kept.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.minecraft.world.item.Item;

public class SculkScepterItem extends Item {
	public SculkScepterItem() {
		super(new Item.Properties());
	}
}
