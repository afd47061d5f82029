/*
 * Item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.minecraft.world.item.Item;

public class SculkAmberItem extends Item {
	public SculkAmberItem() {
		super(new Item.Properties());
	}
}
