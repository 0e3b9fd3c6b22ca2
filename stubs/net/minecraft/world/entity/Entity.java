// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public final EntityType<?> type;
	final Level level;
	double x, y, z;
	Vec3 motion = new Vec3(0, 0, 0);
	float xRot, yRot;
	Component customName;
	int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() { return type.width; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237115_("entity." + type.name); }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public void m_274367_(float maxUpStep) {}
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_8119_() {}
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20184_() { return motion; }
	public Vec3 m_20154_() { return calculateViewVector(xRot, yRot); }

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146870_() { level.remove(this); }
	/**
	 * Ignores fire protection enchantments, which Minecraft's applies for living entities.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSource.Sources m_269291_() { return new DamageSource.Sources(); }

	/**
	 * Also spawns empty stacks and on clients, with no pickup delay; Minecraft's returns null for
	 * those and sets a delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
}
