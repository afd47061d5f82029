/*
 * Renders the moss zombie by baking the mod's ModelZombie from its layer location and skinning it
 * with moss_zombie.png. It has no extra layers and no animation wrapper.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelZombie;
import net.mcreator.minecraftdungendtwomobs.entity.MossZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossZombieRenderer extends MobRenderer<MossZombieEntity, ModelZombie<MossZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/moss_zombie.png");

	public MossZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossZombieEntity entity) {
		// Returns one texture for every moss zombie, whatever the state of the entity passed in.
		return entityTexture;
	}
}
