// Minecraft stand-in: flies straight, without gravity or drag.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.type.height * 0.85 - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		for (Entity entity : List.copyOf(m_9236_().entities))
			if (entity instanceof LivingEntity && entity != owner && enters(entity, motion)) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	/** Whether this tick's path passes through the entity's box. */
	private boolean enters(Entity entity, Vec3 motion) {
		for (double step = 0; step <= 1; step += 0.125) {
			double dx = m_20185_() + motion.f_82479_ * step - entity.m_20185_();
			double dy = m_20186_() + motion.f_82480_ * step - entity.m_20186_();
			double dz = m_20189_() + motion.f_82481_ * step - entity.m_20189_();
			if (Math.abs(dx) <= entity.m_20205_() / 2 && Math.abs(dz) <= entity.m_20205_() / 2 && dy >= 0 && dy <= entity.type.height)
				return true;
		}
		return false;
	}
}
