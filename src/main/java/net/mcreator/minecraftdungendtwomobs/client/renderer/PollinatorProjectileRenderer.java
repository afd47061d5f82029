/*
 * Client renderer for the pollinator projectile. It bakes the model from its layer once at
 * construction; then for each frame it saves the pose, applies two rotations, draws the model with
 * a fixed texture and full color, restores the pose, and hands off to the base renderer.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.minecraftdungendtwomobs.client.model.Modelpollinator_projectile;
import net.mcreator.minecraftdungendtwomobs.entity.PollinatorProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the projectile's model turned the way it flies: about y by its yaw less 90 and about z by
 * 90 plus its pitch, both eased between the last tick and this one.
 */
public class PollinatorProjectileRenderer extends EntityRenderer<PollinatorProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/pollinator_projectile.png");
	private final Modelpollinator_projectile<PollinatorProjectileEntity> model;

	public PollinatorProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
		// Baked from the model's own layer key, so that layer must already be registered when this
		// renderer is built.
		model = new Modelpollinator_projectile<>(context.m_174023_(Modelpollinator_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PollinatorProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Pushed here and popped after drawing so the rotations stay out of the base call below
		// and of later draws.
		poseStack.m_85836_();
		// Yaw is eased by partialTicks; e.g. previous 80, current 100 and partialTicks 0.5 give
		// 90, so the applied turn is 0.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PollinatorProjectileEntity entity) {
		return texture;
	}
}
