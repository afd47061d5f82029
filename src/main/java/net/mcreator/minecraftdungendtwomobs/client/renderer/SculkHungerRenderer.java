/*
 * Renders the sculk hunger mob through an animated wrapper around ModelSculk_great_hunger, with
 * one texture and no extra layers. On each frame, the wrapper drives the sculk_hunger_beisen
 * keyframes from entity.animationState0 on the shared part tree before the base model's own setup
 * runs.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelSculk_great_hunger;
import net.mcreator.minecraftdungendtwomobs.client.model.animations.Sculk_great_hungerAnimation;
import net.mcreator.minecraftdungendtwomobs.entity.SculkHungerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkHungerRenderer extends MobRenderer<SculkHungerEntity, ModelSculk_great_hunger<SculkHungerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/sculk_hunger.png");

	public SculkHungerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSculk_great_hunger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkHungerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelSculk_great_hunger<SculkHungerEntity> {
		private final ModelPart root;
		/**
		 * The inner HierarchicalModel exists to reach the animation helpers. Its root is the outer
		 * model's root, read at call time rather than copied.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SculkHungerEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SculkHungerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is passed through m_233569_ first. Then the 0.4167-long
				// sculk_hunger_beisen clip is applied with 1f as the last argument, twice the 0.5f
				// that the humbler renderers use.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Sculk_great_hungerAnimation.sculk_hunger_beisen, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SculkHungerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is written first and the base setup second, so changes the base
			// setup makes to ober_kifer or any other part come after the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
