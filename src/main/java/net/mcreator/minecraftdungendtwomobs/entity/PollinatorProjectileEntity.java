/*
 * Declares an AbstractArrow subclass with no overrides, so all flight and hit behaviour is
 * inherited.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PollinatorProjectileEntity extends AbstractArrow {
	/**
	 * Calls super directly with the POLLINATOR_PROJECTILE type instead of chaining to the typed
	 * constructor; the packet is unused.
	 */
	public PollinatorProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftDungendTwoMobsModEntities.POLLINATOR_PROJECTILE.get(), world);
	}

	public PollinatorProjectileEntity(EntityType<? extends PollinatorProjectileEntity> type, Level world) {
		super(type, world);
	}
}
