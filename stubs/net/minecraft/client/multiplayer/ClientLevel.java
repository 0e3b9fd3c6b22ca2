// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() { super(true); }

	/**
	 * Always adds it; Minecraft's may drop particles by distance.
	 */
	public <T extends ParticleType<?>> void m_7106_(T type, double x, double y, double z, double xd, double yd, double zd) { particles.add(((ParticleProvider<T>) ParticleProvider.PROVIDERS.get(type)).m_6966_(type, this, x, y, z, xd, yd, zd)); }
}
