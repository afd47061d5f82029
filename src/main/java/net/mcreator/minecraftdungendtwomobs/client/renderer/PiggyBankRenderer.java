/*
 * Renders the piggy bank mob with the Modelschatz_schwein geometry and the schatz_schwein.png
 * skin. The model is baked once in the constructor, and 0.5f is passed as the shadow radius.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import net.mcreator.minecraftdungendtwomobs.client.model.Modelschatz_schwein;
import net.mcreator.minecraftdungendtwomobs.entity.PiggyBankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiggyBankRenderer extends MobRenderer<PiggyBankEntity, Modelschatz_schwein<PiggyBankEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/schatz_schwein.png");

	public PiggyBankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelschatz_schwein(context.m_174023_(Modelschatz_schwein.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiggyBankEntity entity) {
		// Returns the same fixed texture for every piggy bank, without looking at the entity.
		return entityTexture;
	}
}
