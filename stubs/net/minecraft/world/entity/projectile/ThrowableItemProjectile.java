// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.type.height * 0.85 - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored and the shooter's own motion is not added, unlike Minecraft, which
	 * adds random spread and the shooter's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { m_20256_(calculateViewVector(xRot + roll, yRot).m_82490_(velocity)); }

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {}

	/**
	 * Moves in a straight line with no gravity or drag, unlike Minecraft's thrown projectiles.
	 */
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : List.copyOf(m_9236_().entities))
			if (entity instanceof LivingEntity && entity != owner && Math.abs(m_20185_() - entity.m_20185_()) <= entity.m_20205_() / 2 && Math.abs(m_20189_() - entity.m_20189_()) <= entity.m_20205_() / 2
					&& m_20186_() >= entity.m_20186_() && m_20186_() <= entity.m_20186_() + entity.type.height) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
	}
}
