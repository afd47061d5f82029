/*
 * Defines a Pig subclass that is built wearing mod armor in the four armor slots, answers false
 * from m_6785_ for every distance, and registers ground spawn placement with the Animal check
 * rather than the Monster check the other mobs here use.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PiggyBankEntity extends Pig {
	public PiggyBankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftDungendTwoMobsModEntities.PIGGY_BANK.get(), world);
	}

	public PiggyBankEntity(EntityType<PiggyBankEntity> type, Level world) {
		super(type, world);
		// The armor items are read through get() on the mod item entries, so those items must be
		// available whenever an instance is constructed, including from a spawn packet.
		f_21364_ = 0;
		this.m_21530_();
		// Only four slots are filled; the hands stay empty.
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_BOOTS.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinecraftDungendTwoMobsModItems.MUSHROOM_ARMOR_HELMET.get()));
	}

	/**
	 * Returns false whatever distance is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftDungendTwoMobsModEntities.PIGGY_BANK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
