// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

public interface ParticleProvider<T> {
	Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
