// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;

public interface EntityRendererProvider<T> {
	Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	Object create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part; Minecraft's bakes the layer's mesh.
			return new ModelPart();
		}
	}
}
