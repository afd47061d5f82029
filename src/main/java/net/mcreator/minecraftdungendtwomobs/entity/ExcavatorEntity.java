/*
 * Hostile mob that starts with all six equipment slots filled, hunts players in melee, drops one
 * extra item on death and uses the witch's ambient, hurt and death sounds. Two static helpers sit
 * beside the instance code: init registers its ground spawn rule and createAttributes builds its
 * stats from the monster defaults.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ExcavatorEntity extends Monster {
	/**
	 * Spawn-packet path: the packet is ignored and the registered EXCAVATOR type is used, so that
	 * entry must exist before such a packet arrives.
	 */
	public ExcavatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftDungendTwoMobsModEntities.EXCAVATOR.get(), world);
	}

	public ExcavatorEntity(EntityType<ExcavatorEntity> type, Level world) {
		super(type, world);
		// Set after super so this value replaces whatever the superclass gave it.
		f_21364_ = 0;
		// Sculk shards in both hands and on the head, gold on the other three slots.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MinecraftDungendTwoMobsModItems.SCULK_SHARD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MinecraftDungendTwoMobsModItems.SCULK_SHARD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinecraftDungendTwoMobsModItems.SCULK_SHARD.get()));
		// Every slot gets its own new ItemStack, so no stack is shared between slots or between
		// mobs.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42417_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42417_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42587_));
	}

	@Override
	protected void m_8099_() {
		// super runs first so any goals it adds are kept beside the two added here, both at
		// priority 3.
		super.m_8099_();
		// Players are picked as targets without the sight or nearby-only checks.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Speed modifier 1.2 while closing in; false means it does not keep chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the default drops, one more stack drops on every death, whatever the source,
		// looting level or recent hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42385_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in the sound registry by id on every call, not cached; the hurt and death
		// sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
	}

	public static void init() {
		// Calls EXCAVATOR.get(), so it must run after entity registration; spawns need ground
		// placement on the motion-blocking heightmap that skips leaves and must pass
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(MinecraftDungendTwoMobsModEntities.EXCAVATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
