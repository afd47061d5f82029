/*
 * Checks on a booted client that animated entity models move as their started animation states
 * dictate and stay in their layer pose otherwise. Entities are created on a new Level(true),
 * ticked once through m_8119_ to start their state, given an age through f_19797_, and rendered
 * through Frames; the renderer's model is read back afterwards.
 */
package net.mcreator.minecraftdungendtwomobs.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelHumblerNymph;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelHumbler_Mite2;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelSculk_great_hunger;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelsculklings;
import net.mcreator.minecraftdungendtwomobs.entity.SculkHungerEntity;
import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ClientAnimationTest {
	/**
	 * Casts the registered renderer to LivingEntityRenderer, so this works only for types rendered
	 * by one; the model returned is the one the last render used.
	 */
	private static EntityModel<?> model(EntityType<?> type) {
		return ((LivingEntityRenderer<?, ?>) Frames.game().renderers.get(type)).m_7200_();
	}

	/**
	 * Bakes the layer afresh and reads the rest rotation of its child named bone, the baseline
	 * each expected value adds to.
	 */
	private static float layerBoneXRot(ModelLayerLocation layer) {
		return Frames.game().context.m_174023_(layer).m_171324_("bone").f_104203_;
	}

	@Test
	void theSculkHungerJawFollowsItsLoopingClipWhileItsStateRuns() {
		SculkHungerEntity hunger = Frames.booted(MinecraftDungendTwoMobsModEntities.NESTER).m_20615_(new Level(true));
		// One client tick at age 0 starts the state; no later tick happens, so the start stays
		// fixed while the age is changed below.
		hunger.m_8119_();
		ModelSculk_great_hunger<?> model = (ModelSculk_great_hunger<?>) model(hunger.m_6095_());
		float peak = -0.2182F + (float) Math.toRadians(22.5);
		// started at tick 0: 0.2083 s in, then one clip length (0.4167 s) later
		hunger.f_19797_ = 4;
		Frames.render(hunger, 0.1667F);
		assertEquals(peak, model.ober_kifer.f_104205_, 1e-3F);
		// At 20 ticks per second, 12 ticks plus 0.5 partial is 12.5 ticks, or 0.625 s, which is
		// 0.2083 s plus one clip length.
		hunger.f_19797_ = 12;
		Frames.render(hunger, 0.5F);
		assertEquals(peak, model.ober_kifer.f_104205_, 1e-3F);
	}

	@Test
	void sculklingsBiteAndTheHumblersSwayAtTheirSpeeds() throws ReflectiveOperationException {
		// age 5 ticks at 0.9 speed is 0.225 s into biting_: 18 of its 20 at 0.25 s
		assertBone(Frames.booted(MinecraftDungendTwoMobsModEntities.POLLINATOR), 5, layerBoneXRot(Modelsculklings.LAYER_LOCATION) + (float) Math.toRadians(18));
		// age 20 ticks at half speed is 0.5 s into idel: 5 of its 10 at 1 s
		float sway = (float) Math.toRadians(5);
		assertBone(Frames.booted(MinecraftDungendTwoMobsModEntities.HUMBLER_NYMPH), 20, layerBoneXRot(ModelHumblerNymph.LAYER_LOCATION) + sway);
		assertBone(Frames.booted(MinecraftDungendTwoMobsModEntities.HUMBLER_MITE), 20, layerBoneXRot(ModelHumbler_Mite2.LAYER_LOCATION) + sway);
		assertBone(Frames.booted(MinecraftDungendTwoMobsModEntities.SOUL_CORRUPTED_HUMBLER_MITE), 20, layerBoneXRot(ModelHumbler_Mite2.LAYER_LOCATION) + sway);
	}

	/**
	 * Ticks once at the starting age to start the state, then jumps to the given age and renders
	 * with partial 0. The field is read by reflection, so each checked model must expose a public
	 * field named bone; the type name labels a failure.
	 */
	private static void assertBone(EntityType<?> type, int age, float xRot) throws ReflectiveOperationException {
		Entity entity = type.m_20615_(new Level(true));
		entity.m_8119_();
		entity.f_19797_ = age;
		Frames.render(entity, 0.0F);
		EntityModel<?> model = model(type);
		assertEquals(xRot, ((ModelPart) model.getClass().getField("bone").get(model)).f_104203_, 1e-4F, type.toString());
	}

	@Test
	void withoutAStartedStateEveryPartKeepsItsLayerPose() {
		// Map.of rejects duplicate keys, so the five types must be distinct; the two mite types
		// share one layer.
		Map<EntityType<?>, ModelLayerLocation> animated = Map.of(Frames.booted(MinecraftDungendTwoMobsModEntities.NESTER), ModelSculk_great_hunger.LAYER_LOCATION,
				Frames.booted(MinecraftDungendTwoMobsModEntities.POLLINATOR), Modelsculklings.LAYER_LOCATION, Frames.booted(MinecraftDungendTwoMobsModEntities.HUMBLER_NYMPH), ModelHumblerNymph.LAYER_LOCATION,
				Frames.booted(MinecraftDungendTwoMobsModEntities.HUMBLER_MITE), ModelHumbler_Mite2.LAYER_LOCATION, Frames.booted(MinecraftDungendTwoMobsModEntities.SOUL_CORRUPTED_HUMBLER_MITE), ModelHumbler_Mite2.LAYER_LOCATION);
		animated.forEach((type, layer) -> {
			// No m_8119_ call, so no state starts; age 7 and partial 0.5 must then leave the first
			// render pass identical to the fresh root.
			Entity entity = type.m_20615_(new Level(true));
			entity.f_19797_ = 7;
			// each of these models draws every part under the root, so the baked root drawn as laid out is the rest pose
			ModelPart fresh = Frames.game().context.m_174023_(layer);
			Frames.assertSamePositions(Frames.draw(consumer -> fresh.m_104306_(new PoseStack(), consumer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F)), Frames.render(entity, 0.5F).passes.get(0), type.toString());
		});
	}
}
