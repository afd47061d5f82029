/*
 * Armor base that reuses the shared ArmorMaterials.f_40453_ material instead of defining one;
 * Boots is its only concrete piece.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SifterArmorItem extends ArmorItem {
	public SifterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Boots extends SifterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
