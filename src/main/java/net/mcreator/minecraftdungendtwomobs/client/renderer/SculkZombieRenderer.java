/*
 * Renders SculkZombieEntity with a ModelZombie built from the part the context returns for
 * ModelZombie.LAYER_LOCATION, using a 0.5 shadow radius and one fixed texture. No animation
 * wrapper or extra layer is added, so ModelZombie alone sets the pose.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelZombie;
import net.mcreator.minecraftdungendtwomobs.entity.SculkZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkZombieRenderer extends MobRenderer<SculkZombieEntity, ModelZombie<SculkZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/zombie.png");

	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie<SculkZombieEntity>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkZombieEntity entity) {
		return entityTexture;
	}
}
