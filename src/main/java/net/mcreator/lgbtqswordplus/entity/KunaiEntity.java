/*
 * Thrown projectile shown as the delta kunai item. On hitting an entity it deals 5 thrown damage,
 * credited to the kunai as direct cause and to its owner as indirect cause. After any hit it
 * removes itself on the server. Its three constructors cover spawning a client copy from a packet,
 * creation from a registered type, and throwing by a living shooter, which is how DeltaKunaiItem
 * uses it.
 */
package net.mcreator.lgbtqswordplus.entity;

import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModEntities;
import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KunaiEntity extends ThrowableItemProjectile {
	public KunaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered KUNAI type is looked up instead.
		super(LgbtqSwordPlusModEntities.KUNAI.get(), world);
	}

	public KunaiEntity(EntityType<? extends KunaiEntity> type, Level world) {
		super(type, world);
	}

	public KunaiEntity(Level world, LivingEntity shooter) {
		super(LgbtqSwordPlusModEntities.KUNAI.get(), shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// Default item used to render the projectile; the test reads it back as the delta kunai.
		return LgbtqSwordPlusModItems.DELTA_KUNAI.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after the parent handler. The damage source has this kunai as direct cause and the
		// owner, which can be null, as indirect cause.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens only on the server, after the parent has dispatched to the entity or
		// block hit handler, so damage lands first. The test sees Hal fall from 10 to 5 health and
		// the kunai leave the level.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
