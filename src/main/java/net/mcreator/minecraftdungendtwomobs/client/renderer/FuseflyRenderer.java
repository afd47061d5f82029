/*
 * Renders the fusefly mob by baking ModelNew_fusefly from its layer location and skinning it with
 * one fixed texture. Unlike several renderers in this package, it adds no layers and no animation
 * wrapper.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelNew_fusefly;
import net.mcreator.minecraftdungendtwomobs.entity.FuseflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuseflyRenderer extends MobRenderer<FuseflyEntity, ModelNew_fusefly<FuseflyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/fusefly.png");

	public FuseflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNew_fusefly(context.m_174023_(ModelNew_fusefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuseflyEntity entity) {
		return entityTexture;
	}
}
