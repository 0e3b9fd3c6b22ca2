/*
 * Draws HalBossEntity with a ModelHalBoss baked through the context from
 * ModelHalBoss.LAYER_LOCATION. Every boss gets the same texture, and 0.5f is the shadow radius
 * that MobRenderer takes.
 */
package net.mcreator.lgbtqswordplus.client.renderer;

import net.mcreator.lgbtqswordplus.client.model.ModelHalBoss;
import net.mcreator.lgbtqswordplus.entity.HalBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalBossRenderer extends MobRenderer<HalBossEntity, ModelHalBoss<HalBossEntity>> {
	public HalBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHalBoss<>(context.m_174023_(ModelHalBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalBossEntity entity) {
		return new ResourceLocation("lgbtq_sword_plus:textures/entities/textureforhalboss.png");
	}

	/**
	 * Returns true for every entity, whatever its state.
	 */
	@Override
	protected boolean m_5936_(HalBossEntity entity) {
		return true;
	}
}
