/*
 * Checks the baked model layers the booted client holds: how many there are, that each has parts,
 * and that three models' part trees match listed poses and boxes. assertLayer walks each part path
 * down from the baked root and compares its pose with Frames.pose. It then hides every other part,
 * zeroes the part's rotation and draws the part's own cubes through Frames.draw, so each box can
 * be rebuilt from its eight corners. The last test expects baking to fail when the model set holds
 * only vanilla layers, and expects a model to fail when it is built on another model's root.
 */
package net.mcreator.minecraftdungendtwomobs.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelExcavator;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelNew_fusefly;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelZombie;
import net.mcreator.minecraftdungendtwomobs.client.renderer.MossZombieRenderer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientLayersTest {
	@Test
	void theModRegistersTwelveLayersThatEachBake() {
		// The m_171331_ stream counts the root as well (assertLayer subtracts one for it), so a
		// count above one means at least one real part was baked.
		assertEquals(12, Frames.game().layers.size());
		for (ModelLayerLocation layer : Frames.game().layers.keySet())
			assertTrue(Frames.game().context.m_174023_(layer).m_171331_().count() > 1, layer + " bakes no parts");
	}

	/**
	 * Each line: part path, pivot and rotation, then each box as texture offset, corner and size,
	 * as ModelOldZombie, Modelold_excavator and ModelFusefly set them.
	 */
	@Test
	void translatedModelsCarryTheOldModelsParts() {
		// Worked reading of the first spec: bone has pivot (2, 12, 0) and no rotation, and one box
		// at texture offset (16, 16) with corner (-6, -12, -2) and size 8 x 12 x 4.
		assertLayer(ModelZombie.LAYER_LOCATION, 64, 64, "bone 2 12 0 0 0 0 | 16 16 -6 -12 -2 8 12 4", "bone/cube_r1 3 -10 -8.9 -1.4399 0 0 | 40 16 -1 -11 -1 4 12 4",
				"bone/cube_r2 -9 -10 -9 -1.4399 0 0 | 40 16 -1 -11 -1 4 12 4", "bone/rihet_leg 0 0 0 0 0 0 | 0 16 -2 0 -2 4 12 4", "bone/left_leg -4 0 0 0 0 0 | 0 16 -2 0 -2 4 12 4",
				"bone/hede -2 -12 0 0 0 0 | 0 0 -4 -8 -4 8 8 8 | 28 46 -4.5 -8.6 -4.4 9 9 9 | 0 52 -3 -10 0 2 2 2 | 0 59 -4 -11 -1 4 1 4");
		assertLayer(ModelExcavator.LAYER_LOCATION, 64, 64,
				"bone 0 0.3 -4 0 0 0 | 32 0 -4 -0.3 2 8 12 4 | 32 27 -4 11.7 1.9 8 5 4 | 0 50 -1 -11.3 -2 2 5 2 | 0 2 -1 -13.3 -1 2 2 0",
				"bone/cube_r1 -0.5 5.9 1 0.6545 0 0 | 32 16 -4 -4 0 9 6 5", "bone/cube_r2 9.4 10.9 4 3.1397 -0.0001 3.0961 | 32 36 1 -11 -2 4 12 4", "bone/hede 0 0 0 0.5672 0 0",
				"bone/hede/cube_r3 -2.1 1.4 1.5 -0.5672 0 0 | 0 32 -2 -10 -2 8 10 8", "bone/hede/cube_r4 -0.1 0.5 -1.4 -0.5672 0 0 | 8 50 -1 -4 -1 2 4 2", "bone/rihet_arm -4 1.7 4 0 0 0",
				"bone/rihet_arm/cube_r5 -1 17.3 -6 -0.7418 0 0 | 0 0 -1 -15 -15 0 16 16", "bone/rihet_arm/cube_r6 -3.3 9 0 0 0 0.0436 | 32 36 -1 -11 -2 4 12 4",
				"bone/rihet_leg -2 11.7 4 0 0 0 | 48 36 -1.9 0 -2 4 12 4", "bone/left_leg 2 11.7 4 0 0 0 | 48 36 -2.1 0 -2 4 12 4");
		// The fusefly's texture is 32 x 32, so its texture coordinates are scaled by 32 rather
		// than 64.
		assertLayer(ModelNew_fusefly.LAYER_LOCATION, 32, 32, "left_leg 1.5 20 -0.5 0 0 0 | 1 1 -0.5 0 -0.5 1 4 1", "rihet_leg -1.5 20 -0.5 0 0 0 | 1 1 -0.5 0 -0.5 1 4 1",
				"bb_main 0 24 0 0 0 0 | 0 14 -2 -16 -2 4 4 4 | 0 0 -3 -12 -3 6 8 6");
	}

	/**
	 * Checks a part's pose, then draws its own cubes alone (unturned, children hidden): each box's
	 * eight corners give its corner and size, and their texture coordinates times the texture size
	 * give its texture offset.
	 */
	private static void assertLayer(ModelLayerLocation layer, int texWidth, int texHeight, String... parts) {
		ModelPart root = Frames.game().context.m_174023_(layer);
		// Because the root is counted too, the specs must list every part of the layer exactly
		// once, nested ones included, or this count fails.
		assertEquals(parts.length, root.m_171331_().count() - 1, layer + " parts");
		for (String spec : parts) {
			// The split pattern is space, bar, space: field 0 is the head, and each later field is
			// one box of eight numbers.
			String[] fields = spec.split(" \\| ");
			String[] head = fields[0].split(" ");
			ModelPart part = root;
			// Each slash goes one level deeper, so "bone/hede/cube_r3" reaches cube_r3 inside hede
			// inside bone.
			for (String name : head[0].split("/"))
				part = part.m_171324_(name);
			// Head entries 1 to 6 are the three pivot values and then the three rotations, in the
			// order Frames.pose returns them.
			float[] pose = floats(Arrays.copyOfRange(head, 1, 7));
			assertArrayEquals(pose, Frames.pose(part), 1e-6F, spec);
			// Hiding the whole stream and then showing this part again leaves only its own cubes
			// drawn. The stream includes the part itself, which is why it is turned back on.
			// Without this step, child boxes would add vertices and the count below would fail.
			part.m_171331_().forEach(p -> p.f_104207_ = false);
			part.f_104207_ = true;
			// The pose was already checked, so the rotation can be cleared. Clearing it keeps the
			// drawn corners axis-aligned, which lets the min and max over eight corners give the
			// box's extent.
			part.f_104203_ = part.f_104204_ = part.f_104205_ = 0.0F;
			// A fresh effectively-final copy for the lambda, since part is reassigned while
			// walking the path.
			ModelPart drawn = part;
			List<float[]> vertices = Frames.draw(consumer -> drawn.m_104306_(new PoseStack(), consumer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F));
			// The test expects eight vertices per box, so a part with two boxes must give 16.
			assertEquals((fields.length - 1) * 8, vertices.size(), spec);
			for (int box = 1; box < fields.length; box++) {
				List<float[]> corners = vertices.subList((box - 1) * 8, box * 8);
				float[] actual = new float[8];
				// The first corner's u and v are fractions of the texture, so multiplying by the
				// texture size gives the pixel offset. For example, v 0.25 on a 64-high texture is
				// 16.
				actual[0] = corners.get(0)[3] * texWidth;
				actual[1] = corners.get(0)[4] * texHeight;
				for (int axis = 0; axis < 3; axis++) {
					int a = axis;
					// Vertex positions come out as (pivot + corner) / 16. Multiplying by 16 and
					// subtracting the pivot gives the corner: bone's minimum x of -4/16 becomes
					// -4, and with pivot x 2 the corner is -6.
					float min = (float) corners.stream().mapToDouble(c -> c[a]).min().getAsDouble() * 16.0F;
					float max = (float) corners.stream().mapToDouble(c -> c[a]).max().getAsDouble() * 16.0F;
					actual[2 + axis] = min - pose[axis];
					// Size is max less min, so a flat box such as cube_r5, width 0, comes out as
					// 0.
					actual[5 + axis] = max - min;
				}
				// A tolerance of 1e-4 absorbs float error from the divide and multiply by 16 and
				// from the texture fractions.
				assertArrayEquals(floats(fields[box].split(" ")), actual, 1e-4F, spec + ", box " + box);
			}
		}
	}

	private static float[] floats(String[] values) {
		float[] floats = new float[values.length];
		for (int i = 0; i < values.length; i++)
			floats[i] = Float.parseFloat(values[i]);
		return floats;
	}

	@Test
	void aLayerNeverRegisteredOrAPartNeverMadeFailsToBake() {
		// This model set is built from LayerDefinitions.m_171110_ alone, so it holds none of the
		// mod's layers.
		EntityRendererProvider.Context vanillaOnly = new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.m_171110_()));
		// The moss zombie renderer asks for ModelZombie's layer, so construction must fail with
		// that layer named in the message.
		IllegalArgumentException unregistered = assertThrows(IllegalArgumentException.class, () -> new MossZombieRenderer(vanillaOnly));
		assertEquals("No model for layer " + ModelZombie.LAYER_LOCATION, unregistered.getMessage());
		// the zombie looks up bone, which the fusefly's layer never made
		assertThrows(NoSuchElementException.class, () -> new ModelZombie<>(Frames.game().context.m_174023_(ModelNew_fusefly.LAYER_LOCATION)));
	}
}
