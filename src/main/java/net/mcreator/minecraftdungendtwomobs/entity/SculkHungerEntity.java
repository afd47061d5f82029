/*
 * Defines a Monster subclass that starts a looping animation state from the client side of each
 * tick; its packet constructor and spawn placement both use the NESTER entry, and its attributes
 * are the unchanged Monster base.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkHungerEntity extends Monster {
	/**
	 * One state per entity, started in m_8119_ and never stopped by this class.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SculkHungerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftDungendTwoMobsModEntities.NESTER.get(), world);
	}

	public SculkHungerEntity(EntityType<SculkHungerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8119_ runs before the state is touched; the f_19797_ value passed on the first
	 * client tick becomes the clip's start, which the animation test relies on.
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
		SpawnPlacements.m_21754_(MinecraftDungendTwoMobsModEntities.NESTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
