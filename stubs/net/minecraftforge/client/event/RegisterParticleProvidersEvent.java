// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The sprite set passed here holds no sprites, unlike the game's, which is filled from the
		// particle's textures.
		ParticleProvider.PROVIDERS.put(type, registration.apply(new SpriteSet() {}));
	}
}
