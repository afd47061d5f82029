// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A level with no world in it: it only records the particles and entities added to it.
 */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Particle> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
