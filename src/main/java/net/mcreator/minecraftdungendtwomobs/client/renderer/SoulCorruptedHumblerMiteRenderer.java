/*
 * Renders SoulCorruptedHumblerMiteEntity with ModelHumbler_Mite2 twice per frame: first the base
 * mob pass with entityTexture, then an added layer that draws the same model through
 * RenderType.m_110488_ with the same texture file. AnimatedModel shares its root part with a
 * HierarchicalModel that plays HumblerNymphAnimation.idel from entity.animationState0 before the
 * base model's own pose code runs.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelHumbler_Mite2;
import net.mcreator.minecraftdungendtwomobs.client.model.animations.HumblerNymphAnimation;
import net.mcreator.minecraftdungendtwomobs.entity.SoulCorruptedHumblerMiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulCorruptedHumblerMiteRenderer extends MobRenderer<SoulCorruptedHumblerMiteEntity, ModelHumbler_Mite2<SoulCorruptedHumblerMiteEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/soul_corrupted__humbler_mite.png");

	public SoulCorruptedHumblerMiteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHumbler_Mite2.LAYER_LOCATION)), 0.5f);
		// The layer is added once, in the constructor, so every render of this renderer draws it
		// after the base model.
		this.m_115326_(new RenderLayer<SoulCorruptedHumblerMiteEntity, ModelHumbler_Mite2<SoulCorruptedHumblerMiteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/soul_corrupted__humbler_mite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoulCorruptedHumblerMiteEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The colour and alpha arguments (1, 1, 1, 1) leave the texture untinted. The
				// light passes through unchanged, and the overlay comes from
				// LivingEntityRenderer.m_115338_ with 0 as its second argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulCorruptedHumblerMiteEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelHumbler_Mite2<SoulCorruptedHumblerMiteEntity> {
		private final ModelPart root;
		/**
		 * This is created before the constructor assigns root, which is why root is read through
		 * m_142109_ on each call rather than copied at creation.
		 */
		private final HierarchicalModel<SoulCorruptedHumblerMiteEntity> animator = new HierarchicalModel<SoulCorruptedHumblerMiteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SoulCorruptedHumblerMiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Every part is reset first so the previous frame's offsets don't carry over, and
				// then the idle keyframes play at 0.5F speed.
				this.m_233385_(entity.animationState0, HumblerNymphAnimation.idel, ageInTicks, 0.5F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SoulCorruptedHumblerMiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model pose is applied second, so it wins for any part that both touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
