// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only leather is defined here, and its equip sound is fetched from the sound registry by name on
 * every call.
 */
public enum ArmorMaterials implements ArmorMaterial {
	f_40453_("leather", 5, new int[]{1, 2, 3, 1}, 15, "item.armor.equip_leather");

	private final String name;
	private final int durabilityMultiplier;
	private final int[] defenseBySlot;
	private final int enchantmentValue;
	private final String sound;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defenseBySlot, int enchantmentValue, String sound) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseBySlot = defenseBySlot;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defenseBySlot[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0.0F;
	}
}
