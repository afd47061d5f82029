/*
 * Defines an item that only passes fresh default properties up.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.minecraft.world.item.Item;

public class SculkFleshItem extends Item {
	public SculkFleshItem() {
		super(new Item.Properties());
	}
}
