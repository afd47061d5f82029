/*
 * Renders SculklingsEntity by wrapping Modelsculklings in AnimatedModel, which pairs the model
 * with a HierarchicalModel that shares the same root part. On each pose update the keyframed
 * biting_ animation runs on that root first, and then Modelsculklings applies its own pose. The
 * result is drawn with one fixed texture.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import net.mcreator.minecraftdungendtwomobs.client.model.Modelsculklings;
import net.mcreator.minecraftdungendtwomobs.client.model.animations.sculklingsAnimation;
import net.mcreator.minecraftdungendtwomobs.entity.SculklingsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculklingsRenderer extends MobRenderer<SculklingsEntity, Modelsculklings<SculklingsEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/sculklings.png");

	public SculklingsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsculklings.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculklingsEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsculklings<SculklingsEntity> {
		private final ModelPart root;
		/**
		 * A field initializer runs before the constructor body sets root, so root is read through
		 * m_142109_ at call time instead of being captured here.
		 */
		private final HierarchicalModel<SculklingsEntity> animator = new HierarchicalModel<SculklingsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SculklingsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sculklingsAnimation.biting_, ageInTicks, 0.9F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SculklingsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so for any part the base model also poses, the base
			// model's value replaces the animated one.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
