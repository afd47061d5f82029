/*
 * Renders TheSingerEntity with Modelthe_singer, built from its LAYER_LOCATION part, using a 0.5
 * shadow radius and no extra layers. m_5478_ returns the single singer.png texture for every
 * entity, so the texture never depends on entity state.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import net.mcreator.minecraftdungendtwomobs.client.model.Modelthe_singer;
import net.mcreator.minecraftdungendtwomobs.entity.TheSingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSingerRenderer extends MobRenderer<TheSingerEntity, Modelthe_singer<TheSingerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/singer.png");

	public TheSingerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_singer<TheSingerEntity>(context.m_174023_(Modelthe_singer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSingerEntity entity) {
		return entityTexture;
	}
}
