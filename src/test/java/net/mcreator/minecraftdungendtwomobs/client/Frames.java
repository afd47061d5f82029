/*
 * Captures what a renderer or model draws so the tests can compare it. Each buffer request appends
 * its render type and a fresh vertex list to two parallel lists, and the returned consumer keeps
 * x, y, z, u and v for every vertex. Static helpers reach the booted game, render an entity
 * through its type's renderer with a fixed light value, draw a model or a callback into a bare
 * list, and compare positions only.
 */
package net.mcreator.minecraftdungendtwomobs.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Test-only: a buffer source that records each buffer asked for, in order, with the vertices drawn
 * into it as {x, y, z, u, v}.
 */
final class Frames implements MultiBufferSource {
	/**
	 * types and passes grow together, so index i of one is the buffer for index i of the other.
	 */
	final List<RenderType> types = new ArrayList<>();
	final List<List<float[]>> passes = new ArrayList<>();

	static Main game() {
		return Main.boot(Dist.CLIENT);
	}

	/** Reads a registry object once the mod is booted. */
	static <T> T booted(RegistryObject<T> object) {
		// game() is called only for its effect, so the mod is booted before the registry object is
		// read.
		game();
		return object.get();
	}

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		List<float[]> vertices = new ArrayList<>();
		types.add(type);
		passes.add(vertices);
		return into(vertices);
	}

	static VertexConsumer into(List<float[]> vertices) {
		// Colour, overlay, light and normal arguments are dropped; only position and texture
		// coordinates are kept.
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z, u, v});
	}

	/** Renders the entity through the renderer the booted mod created for its type. */
	@SuppressWarnings("unchecked")
	static Frames render(Entity entity, float partialTicks) {
		Frames frames = new Frames();
		((EntityRenderer<Entity>) game().renderers.get(entity.m_6095_())).m_7392_(entity, 0.0F, partialTicks, new PoseStack(), frames, 0xF000F0);
		return frames;
	}

	static List<float[]> draw(Consumer<VertexConsumer> drawing) {
		List<float[]> vertices = new ArrayList<>();
		drawing.accept(into(vertices));
		return vertices;
	}

	static List<float[]> draw(EntityModel<?> model) {
		// The model is drawn with a fresh pose stack, for comparison with what a renderer
		// produces.
		return draw(consumer -> model.m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F));
	}

	static void assertSamePositions(List<float[]> expected, List<float[]> actual, String what) {
		assertEquals(expected.size(), actual.size(), what);
		for (int i = 0; i < expected.size(); i++)
			assertArrayEquals(new float[]{expected.get(i)[0], expected.get(i)[1], expected.get(i)[2]}, new float[]{actual.get(i)[0], actual.get(i)[1], actual.get(i)[2]}, 1e-5F, what + " vertex " + i);
	}

	static float[] pose(ModelPart part) {
		// The order is the three pivot values and then the three rotation fields, matching the
		// spec heads in ClientLayersTest.
		return new float[]{part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_};
	}
}
