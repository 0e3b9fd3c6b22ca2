// Minecraft stand-in: a list of entities; players see every other entity.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		track(entity, true);
		return entities.add(entity);
	}

	public void remove(Entity entity) {
		entities.remove(entity);
		track(entity, false);
	}

	private void track(Entity entity, boolean seen) {
		for (Entity other : entities) {
			if (other instanceof ServerPlayer player)
				see(entity, player, seen);
			if (entity instanceof ServerPlayer player)
				see(other, player, seen);
		}
	}

	private static void see(Entity entity, ServerPlayer player, boolean seen) {
		if (seen)
			entity.m_6457_(player);
		else
			entity.m_6452_(player);
	}
}
