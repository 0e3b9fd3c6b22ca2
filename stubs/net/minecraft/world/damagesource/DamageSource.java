// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity direct, Entity causing) {
	public static class Sources {
		public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource(projectile, owner); }
	}
}
