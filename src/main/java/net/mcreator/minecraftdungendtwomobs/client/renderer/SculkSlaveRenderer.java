/*
 * Renders the sculk slave with the shared ModelZombie geometry and the zombie.png skin. It
 * overrides m_7546_, so the pose stack gets a per-entity factor before the model is drawn.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelZombie;
import net.mcreator.minecraftdungendtwomobs.entity.SculkSlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSlaveRenderer extends MobRenderer<SculkSlaveEntity, ModelZombie<SculkSlaveEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/zombie.png");

	public SculkSlaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SculkSlaveEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SculkSlaveEntity entity) {
		return entityTexture;
	}
}
