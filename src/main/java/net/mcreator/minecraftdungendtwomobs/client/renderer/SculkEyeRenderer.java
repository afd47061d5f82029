/*
 * Renders the sculk eye by baking ModelSculk_eye from its layer location and skinning it with one
 * fixed texture. No layers or animation are added beyond what MobRenderer and the model provide.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelSculk_eye;
import net.mcreator.minecraftdungendtwomobs.entity.SculkEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkEyeRenderer extends MobRenderer<SculkEyeEntity, ModelSculk_eye<SculkEyeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/sculk_eye.png");

	public SculkEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSculk_eye(context.m_174023_(ModelSculk_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkEyeEntity entity) {
		// The entity argument is ignored; every sculk eye gets sculk_eye.png.
		return entityTexture;
	}
}
