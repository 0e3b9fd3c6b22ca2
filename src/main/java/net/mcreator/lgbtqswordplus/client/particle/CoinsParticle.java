/*
 * Client-side particle whose constructor sets a few fixed values on itself, copies the spawn
 * speeds and passes the SpriteSet to m_108335_. CoinsParticleProvider holds one SpriteSet and
 * builds a new CoinsParticle for each spawn request, passing the position and speeds through
 * unchanged.
 */
package net.mcreator.lgbtqswordplus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CoinsParticle extends TextureSheetParticle {
	/**
	 * Entry point for building the provider; the provider shares this one spriteSet with every
	 * particle it creates.
	 */
	public static CoinsParticleProvider provider(SpriteSet spriteSet) {
		return new CoinsParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	protected CoinsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.4f);
		// If m_188503_(2) returns r, this is 10 + r - 1, so an r of 0 or 1 gives 9 or 10; Math.max
		// keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves each requested speed as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Runs last, after spriteSet has been stored.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	public static class CoinsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CoinsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new CoinsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
