/*
 * Renders each mod entity through the renderer the booted client made for its type. It checks the
 * render types requested and their textures, the shadow field, extra layers, scaling and the
 * projectile's rotation. Frames.render records each buffer the renderer asks for, in order, so
 * pass 0 is the body and pass 1 the eyes pass when there is one. Private renderer fields are read
 * by reflection. The projectile test compares rendered positions with its model drawn directly, to
 * see yaw and pitch applied.
 */
package net.mcreator.minecraftdungendtwomobs.client;

import net.mcreator.minecraftdungendtwomobs.client.model.Modelpollinator_projectile;
import net.mcreator.minecraftdungendtwomobs.entity.PollinatorProjectileEntity;
import net.mcreator.minecraftdungendtwomobs.entity.SculkSlaveEntity;
import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ClientRenderersTest {
	/** Entity id, its texture, then the texture of its eyes pass if it has one. */
	private static final List<String> TEXTURES = List.of("nester sculk_hunger", "sprout sculk_eye", "pollinator sculklings", "the_singer singer", "soul_creeper soul_creeper",
			"excavator excavator eyes", "moss_zombie moss_zombie", "pollinator_projectile pollinator_projectile", "fusefly fusefly", "piggy_bank schatz_schwein", "sculk_zombie zombie",
			"sculk_slave zombie", "humbler_larva pollinator_projectile", "humbler_grub pollinator_projectile", "humbler_nymph humbler_nymph humbler_nymph_eyes",
			"humbler_mite humbler_mite humbler_mite_eyes", "soul_corrupted_humbler_mite soul_corrupted__humbler_mite soul_corrupted__humbler_mite");

	@Test
	void everyRendererDrawsANewEntityWithItsOwnTexturesAndLayers() throws ReflectiveOperationException {
		// An equal count, together with one lookup per distinct id, means every renderer the game
		// made is covered.
		assertEquals(TEXTURES.size(), Frames.game().renderers.size());
		for (String row : TEXTURES) {
			String[] names = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minecraft_dungend_two_mobs", names[0]));
			EntityRenderer<?> renderer = Frames.game().renderers.get(type);
			// Each row renders a newly made entity with partial tick 0.
			Frames frames = Frames.render(type.m_20615_(new Level(true)), 0.0F);
			// The body pass must use m_110458_ with the row's first texture, and an eyes pass,
			// when listed, must use m_110488_ with the second.
			assertEquals(RenderType.m_110458_(texture(names[1])), frames.types.get(0), row);
			assertFalse(frames.passes.get(0).isEmpty(), row);
			// There is one pass per texture named: a row of two names expects one pass, and a row
			// of three expects two.
			assertEquals(names.length - 1, frames.types.size(), row);
			if (names.length > 2) {
				// the eyes pass draws the body's posed model again
				assertEquals(RenderType.m_110488_(texture(names[2])), frames.types.get(1), row);
				Frames.assertSamePositions(frames.passes.get(0), frames.passes.get(1), row);
			}
			// Every renderer must have set EntityRenderer's f_114477_ to 0.5.
			assertEquals(0.5F, field(EntityRenderer.class, "f_114477_").get(renderer), row);
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				List<?> layers = (List<?>) field(LivingEntityRenderer.class, "f_115291_").get(living);
				// Only the larva and grub expect a HumanoidArmorLayer. Rows with an eyes texture
				// expect exactly one layer, which is not an armour layer, and every other living
				// renderer expects none.
				boolean armoured = names[0].equals("humbler_larva") || names[0].equals("humbler_grub");
				assertEquals(armoured || names.length > 2 ? 1 : 0, layers.size(), row);
				assertEquals(armoured, !layers.isEmpty() && layers.get(0) instanceof HumanoidArmorLayer, row);
				// Only soul_creeper's renderer may return a CreeperModel from m_7200_.
				assertEquals(names[0].equals("soul_creeper"), living.m_7200_() instanceof CreeperModel, row);
			}
		}
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/" + name + ".png");
	}

	private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
		// getDeclaredField finds only fields declared on that exact class, so the declaring class
		// is passed rather than the renderer's runtime class. setAccessible lets private fields be
		// read.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	@Test
	void theSculkSlaveIsScaledByItsOwnScale() {
		Level level = new Level(true);
		// The anonymous subclass overrides m_6134_ with 2.5, so the same type can be rendered at
		// two scales.
		SculkSlaveEntity big = new SculkSlaveEntity(Frames.booted(MinecraftDungendTwoMobsModEntities.SCULK_SLAVE), level) {
			@Override
			public float m_6134_() {
				return 2.5F;
			}
		};
		List<float[]> plain = Frames.render(Frames.booted(MinecraftDungendTwoMobsModEntities.SCULK_SLAVE).m_20615_(level), 0.0F).passes.get(0);
		List<float[]> scaled = Frames.render(big, 0.0F).passes.get(0);
		// Every scaled vertex must be the plain vertex times 2.5 on all three axes, which also
		// means the scaling is about the origin.
		Frames.assertSamePositions(plain.stream().map(v -> new float[]{v[0] * 2.5F, v[1] * 2.5F, v[2] * 2.5F}).toList(), scaled, "sculk slave at scale 2.5");
	}

	@Test
	void thePollinatorProjectileTurnsWithItsYawAndPitch() {
		PollinatorProjectileEntity projectile = Frames.booted(MinecraftDungendTwoMobsModEntities.POLLINATOR_PROJECTILE).m_20615_(new Level(true));
		List<float[]> model = Frames.draw(new Modelpollinator_projectile<>(Frames.game().context.m_174023_(Modelpollinator_projectile.LAYER_LOCATION)));
		// An empty model would let the position comparisons below pass vacuously.
		assertFalse(model.isEmpty());
		// halfway from yaw 80, pitch -100 to yaw 100, pitch -80: yaw 90 less 90 and pitch -90 plus 90 leave it unturned
		projectile.f_19859_ = 80.0F;
		// Previous values go into fields and current ones through setters, so the render has to
		// interpolate between them to reach the angles the comment gives.
		projectile.m_146922_(100.0F);
		projectile.f_19860_ = -100.0F;
		projectile.m_146926_(-80.0F);
		Frames frames = Frames.render(projectile, 0.5F);
		// Exactly one buffer is requested: the projectile has no eyes pass.
		assertEquals(List.of(RenderType.m_110458_(texture("pollinator_projectile"))), frames.types);
		Frames.assertSamePositions(model, frames.passes.get(0), "unturned");
		// yaw 180 turns it a quarter about y: (x, y, z) goes to (z, y, -x)
		projectile.f_19859_ = 180.0F;
		projectile.m_146922_(180.0F);
		projectile.f_19860_ = -90.0F;
		projectile.m_146926_(-90.0F);
		// Previous and current values are equal here, so partial tick 0 gives yaw 180 and pitch
		// -90 regardless of interpolation.
		Frames.assertSamePositions(model.stream().map(v -> new float[]{v[2], v[1], -v[0]}).toList(), Frames.render(projectile, 0.0F).passes.get(0), "a quarter about y");
	}
}
