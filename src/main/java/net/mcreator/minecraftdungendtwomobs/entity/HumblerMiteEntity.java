/*
 * Defines a Creeper subclass whose only addition is a looping animation state started from the
 * client side of m_8119_; spawn placement is on the ground under the Monster check for the
 * HUMBLER_MITE entry.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HumblerMiteEntity extends Creeper {
	/**
	 * Each entity owns its own state; this class starts it and never stops it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public HumblerMiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftDungendTwoMobsModEntities.HUMBLER_MITE.get(), world);
	}

	public HumblerMiteEntity(EntityType<HumblerMiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited tick runs first; because true is passed on every client tick, the state keeps
	 * running from the f_19797_ value it had when first started.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The clip is only drawn on the client, so the state is only started there.
		if (this.m_9236_().f_46443_) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftDungendTwoMobsModEntities.HUMBLER_MITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
