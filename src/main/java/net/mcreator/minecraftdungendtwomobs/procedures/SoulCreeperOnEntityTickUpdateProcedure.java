/*
 * Spawns two particle effects at the given world coordinates on each call, keeping no state
 * between calls.
 */
package net.mcreator.minecraftdungendtwomobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulCreeperOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Both calls use the same position and trailing arguments, so the two effects overlap at
        // one point.
        world.m_7106_(ParticleTypes.f_235898_,x,y,z,0,1,0);
        world.m_7106_(ParticleTypes.f_123746_,x,y,z,0,1,0);
    }


}
