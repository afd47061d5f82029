/*
 * Draws the excavator mob with ModelExcavator geometry and a fixed skin, then draws that same
 * model a second time through an extra layer that uses an eyes texture. The base pass and the
 * layer share one model instance, so the layer draws whatever pose the base pass has just set up.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelExcavator;
import net.mcreator.minecraftdungendtwomobs.entity.ExcavatorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ExcavatorRenderer extends MobRenderer<ExcavatorEntity, ModelExcavator<ExcavatorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/excavator.png");

	public ExcavatorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelExcavator.LAYER_LOCATION through the context, and 0.5f goes
		// to MobRenderer as the shadow radius.
		super(context, new ModelExcavator(context.m_174023_(ModelExcavator.LAYER_LOCATION)), 0.5f);
		// The layer paints eyes.png onto the parent model in the render type from
		// RenderType.m_110488_. It passes packedLight through unchanged and uses white at full
		// alpha (1, 1, 1, 1), so the texture's own colours show as they are.
		this.m_115326_(new RenderLayer<ExcavatorEntity, ModelExcavator<ExcavatorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExcavatorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExcavatorEntity entity) {
		// The same texture is returned for every excavator, whatever its state.
		return entityTexture;
	}
}
