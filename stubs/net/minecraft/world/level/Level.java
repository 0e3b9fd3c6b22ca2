// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }

	/**
	 * Every ServerPlayer in the list sees the entity at once, whatever the distance, unlike
	 * Minecraft's range-based tracking.
	 */
	public boolean m_7967_(Entity entity) {
		track(entity, Entity::m_6457_);
		return entities.add(entity);
	}

	public void remove(Entity entity) {
		entities.remove(entity);
		track(entity, Entity::m_6452_);
	}

	private void track(Entity entity, BiConsumer<Entity, ServerPlayer> seen) {
		for (Entity other : entities) {
			if (other instanceof ServerPlayer player)
				seen.accept(entity, player);
			if (entity instanceof ServerPlayer player)
				seen.accept(other, player);
		}
	}
}
