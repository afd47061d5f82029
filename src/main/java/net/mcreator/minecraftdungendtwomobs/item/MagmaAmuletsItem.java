/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.minecraft.world.item.Item;

public class MagmaAmuletsItem extends Item {
	public MagmaAmuletsItem() {
		super(new Item.Properties());
	}
}
