/*
 * Renders the humbler nymph through an animated wrapper around ModelHumblerNymph, plus a layer
 * that draws humbler_nymph_eyes.png over it. The wrapper and its inner HierarchicalModel share one
 * root, so the idel keyframes, the base setup and the eyes layer all act on the same parts, in
 * that order, on every frame.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelHumblerNymph;
import net.mcreator.minecraftdungendtwomobs.client.model.animations.HumblerNymphAnimation;
import net.mcreator.minecraftdungendtwomobs.entity.HumblerNymphEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HumblerNymphRenderer extends MobRenderer<HumblerNymphEntity, ModelHumblerNymph<HumblerNymphEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/humbler_nymph.png");

	public HumblerNymphRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHumblerNymph.LAYER_LOCATION)), 0.5f);
		// Draws the already-posed parent model again in the RenderType.m_110488_ type, with the
		// incoming packedLight and colour multipliers of 1F, so the eyes texture is not tinted.
		this.m_115326_(new RenderLayer<HumblerNymphEntity, ModelHumblerNymph<HumblerNymphEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/humbler_nymph_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumblerNymphEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HumblerNymphEntity entity) {
		return entityTexture;
	}

	/**
	 * Gives a generated model a keyframe animator that works on the exact ModelPart tree the
	 * renderer draws.
	 */
	private static final class AnimatedModel extends ModelHumblerNymph<HumblerNymphEntity> {
		private final ModelPart root;
		/**
		 * Shares root with the outer model instead of baking its own parts, so the keyframe
		 * changes land on the parts that are rendered. The root is fetched when m_142109_ is
		 * called, by which time the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HumblerNymphEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HumblerNymphEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears every part with m_233569_ before m_233385_ applies idel from
				// entity.animationState0, with 0.5f as the final argument.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, HumblerNymphAnimation.idel, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HumblerNymphEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are written first and the base model's own m_6973_ second, so
			// reversing these two calls would change which of them has the final say on shared
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
