/*
 * On the server, replaces the entity's velocity with (0, 1, 0), discarding any earlier motion. A
 * null entity is ignored.
 */
package net.mcreator.lgbtqswordplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class V1AllArmsLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_20256_(new Vec3(0, 1, 0));
	}
}
