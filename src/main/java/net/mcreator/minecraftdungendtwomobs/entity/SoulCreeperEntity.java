/*
 * Defines a Creeper subclass that runs a separate procedure after every inherited m_6075_ call;
 * spawn placement is on the ground under the Monster check for the SOUL_CREEPER entry.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.mcreator.minecraftdungendtwomobs.procedures.SoulCreeperOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SoulCreeperEntity extends Creeper {
	public SoulCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftDungendTwoMobsModEntities.SOUL_CREEPER.get(), world);
	}

	public SoulCreeperEntity(EntityType<SoulCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure gets the level and the three values from m_20185_, m_20186_ and m_20189_, but
	 * not the entity itself; there is no client check here, so it runs on whichever side calls
	 * m_6075_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SoulCreeperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftDungendTwoMobsModEntities.SOUL_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
