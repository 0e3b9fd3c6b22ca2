/*
 * Draws HalEntity the same way the boss renderer draws its entity: a ModelHal baked from
 * ModelHal.LAYER_LOCATION, a 0.5f shadow radius, and one texture path returned for every entity.
 */
package net.mcreator.lgbtqswordplus.client.renderer;

import net.mcreator.lgbtqswordplus.client.model.ModelHal;
import net.mcreator.lgbtqswordplus.entity.HalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalRenderer extends MobRenderer<HalEntity, ModelHal<HalEntity>> {
	public HalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHal<>(context.m_174023_(ModelHal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalEntity entity) {
		return new ResourceLocation("lgbtq_sword_plus:textures/entities/haltexture.png");
	}
}
