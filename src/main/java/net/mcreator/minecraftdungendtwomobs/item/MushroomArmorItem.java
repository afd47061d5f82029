/*
 * Defines mushroom armor pieces: the abstract base builds a new anonymous ArmorMaterial in each
 * constructor call, and the four nested classes pick the slot type and pass fresh default
 * properties.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MushroomArmorItem extends ArmorItem {
	public MushroomArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-slot base, indexed by slot as in the comment below, is multiplied by 15:
				// boots 195, leggings 225, chestplate 240, helmet 165; an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// A full set adds up to 1 + 4 + 5 + 1 = 11.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read by slot index: feet, legs, chest, head.
				return new int[]{1, 4, 5, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// The sound is looked up by name in the Forge registry on each call, not stored.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			@Override
			public String m_6082_() {
				return "minecraft_dungend_two_mobs:mushroom_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MushroomArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MushroomArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MushroomArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MushroomArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
