/*
 * Defines a Zombie subclass that comes fully equipped: the typed constructor fills all six
 * equipment slots on every instance, including those built from a spawn packet, and the m_7472_
 * override adds one stack of the off-hand item after the inherited step. Spawn placement is on the
 * ground under the Monster check.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MossZombieEntity extends Zombie {
	public MossZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftDungendTwoMobsModEntities.MOSS_ZOMBIE.get(), world);
	}

	public MossZombieEntity(EntityType<MossZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Each slot gets its own new ItemStack, so the main hand and head hold two separate stacks
		// of Items.f_42583_ rather than one shared stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42583_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_41953_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42583_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42416_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42619_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42405_));
	}

	/**
	 * Adds one stack of Items.f_41953_, the same item set in the off hand, after whatever the
	 * inherited step produces; looting does not change its count.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_41953_));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftDungendTwoMobsModEntities.MOSS_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
