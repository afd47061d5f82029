/*
 * Checks the mod's entity models' m_6973_. Built on a freshly baked root, each model must leave
 * every part at its baked pose when the swing amount is zero. The zombie, excavator and fusefly
 * must swing their legs in opposite directions by the cosine of the swing. MODELS pairs each layer
 * with its model's constructor, and the first test checks its keys against the booted game's
 * layers, so no registered layer goes unchecked.
 */
package net.mcreator.minecraftdungendtwomobs.client;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelExcavator;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelHumblerNymph;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelHumbler_Mite2;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelNew_fusefly;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelSculk_eye;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelSculk_great_hunger;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelZombie;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelmushroom_armor_helmet;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelpollinator_projectile;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelschatz_schwein;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelsculklings;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelthe_singer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ClientMotionTest {
	/**
	 * Map.ofEntries rejects duplicate keys, so two entries for the same layer would fail class
	 * initialisation.
	 */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = Map.ofEntries(Map.entry(ModelZombie.LAYER_LOCATION, ModelZombie::new),
			Map.entry(ModelExcavator.LAYER_LOCATION, ModelExcavator::new), Map.entry(ModelNew_fusefly.LAYER_LOCATION, ModelNew_fusefly::new),
			Map.entry(ModelHumblerNymph.LAYER_LOCATION, ModelHumblerNymph::new), Map.entry(ModelSculk_great_hunger.LAYER_LOCATION, ModelSculk_great_hunger::new),
			Map.entry(Modelschatz_schwein.LAYER_LOCATION, Modelschatz_schwein::new), Map.entry(Modelsculklings.LAYER_LOCATION, Modelsculklings::new),
			Map.entry(Modelthe_singer.LAYER_LOCATION, Modelthe_singer::new), Map.entry(ModelSculk_eye.LAYER_LOCATION, ModelSculk_eye::new),
			Map.entry(ModelHumbler_Mite2.LAYER_LOCATION, ModelHumbler_Mite2::new), Map.entry(Modelmushroom_armor_helmet.LAYER_LOCATION, Modelmushroom_armor_helmet::new),
			Map.entry(Modelpollinator_projectile.LAYER_LOCATION, Modelpollinator_projectile::new));

	@Test
	void withNoSwingAmountNoModelMovesFromItsLayerPose() {
		assertEquals(Frames.game().layers.keySet(), MODELS.keySet());
		MODELS.forEach((layer, model) -> {
			ModelPart root = Frames.game().context.m_174023_(layer);
			// The entity passed is null, so a model that read it would throw. With the second
			// argument at 0, any term multiplied by it vanishes, whatever the swing value 1.7 and
			// the third argument 12.
			model.apply(root).m_6973_(null, 1.7F, 0.0F, 12.0F, 0.0F, 0.0F);
			// A second bake gives an untouched tree to compare against. Both streams must list
			// parts in the same order for each part to be paired with its fresh twin, and next()
			// throws if the fresh tree runs out first.
			Iterator<ModelPart> fresh = Frames.game().context.m_174023_(layer).m_171331_().iterator();
			// The tolerance of 1e-7 is tight, so even a tiny leftover rotation fails.
			root.m_171331_().forEach(part -> assertArrayEquals(Frames.pose(fresh.next()), Frames.pose(part), 1e-7F, layer.toString()));
		});
	}

	@Test
	void translatedModelsSwingTheirLimbsAgainstEachOtherAndTurnTheZombieHead() {
		// cos is the expected leg angle: cos(0.8) * 0.6 ≈ 0.418. The left leg takes its negative
		// and the right leg the positive value, with no 0.6662 factor, unlike the excavator's arm.
		float swing = 0.8F, amount = 0.6F, cos = (float) Math.cos(swing) * amount;
		ModelZombie<Entity> zombie = new ModelZombie<>(Frames.game().context.m_174023_(ModelZombie.LAYER_LOCATION));
		// Head angles 30 and -45 degrees must come back as radians on hede's two rotation fields.
		zombie.m_6973_(null, swing, amount, 0.0F, 30.0F, -45.0F);
		assertArrayEquals(new float[]{-cos, cos, (float) Math.toRadians(30), (float) Math.toRadians(-45)},
				new float[]{zombie.left_leg.f_104203_, zombie.rihet_leg.f_104203_, zombie.hede.f_104204_, zombie.hede.f_104203_}, 1e-6F);
		ModelExcavator<Entity> excavator = new ModelExcavator<>(Frames.game().context.m_174023_(ModelExcavator.LAYER_LOCATION));
		excavator.m_6973_(null, swing, amount, 0.0F, 30.0F, -45.0F);
		// The excavator's arm expects cos(0.8 * 0.6662 + pi) * 0.6 ≈ -0.517. hede keeps its baked
		// 0.5672, so the -45 passed in must not reach it.
		assertArrayEquals(new float[]{-cos, cos, (float) Math.cos(swing * 0.6662F + Math.PI) * amount, 0.5672F},
				new float[]{excavator.left_leg.f_104203_, excavator.rihet_leg.f_104203_, excavator.rihet_arm.f_104203_, excavator.hede.f_104203_}, 1e-6F);
		ModelNew_fusefly<Entity> fusefly = new ModelNew_fusefly<>(Frames.game().context.m_174023_(ModelNew_fusefly.LAYER_LOCATION));
		fusefly.m_6973_(null, swing, amount, 0.0F, 30.0F, -45.0F);
		assertArrayEquals(new float[]{-cos, cos}, new float[]{fusefly.left_leg.f_104203_, fusefly.rihet_leg.f_104203_}, 1e-6F);
	}
}
