/*
 * Renders SoulCreeperEntity with the library's CreeperModel built from ModelLayers.f_171285_. It
 * keeps that model's geometry and pose logic and swaps in only its own texture. The 0.5f passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import net.mcreator.minecraftdungendtwomobs.entity.SoulCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulCreeperRenderer extends MobRenderer<SoulCreeperEntity, CreeperModel<SoulCreeperEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/soul_creeper.png");

	public SoulCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulCreeperEntity entity) {
		return entityTexture;
	}
}
