/*
 * Defines sculk digger armor pieces the same way as the mushroom set: each constructor builds its
 * own ArmorMaterial, and the four nested classes supply the slot type with fresh default
 * properties.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SculkDiggerArmorItem extends ArmorItem {
	public SculkDiggerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-slot base is multiplied by 35: boots 455, leggings 525, chestplate 560,
				// helmet 385; indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			// A full set totals 6 + 9 + 10 + 6 = 31, with the same slot order as above.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read by slot index: feet, legs, chest, head.
				return new int[]{6, 9, 10, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// Looked up by name in the Forge registry on every call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
			}

			@Override
			public String m_6082_() {
				return "minecraft_dungend_two_mobs:sculc_digger_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SculkDiggerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculkDiggerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculkDiggerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculkDiggerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
