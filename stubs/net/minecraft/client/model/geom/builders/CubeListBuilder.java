// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	/**
	 * Boxes keep no mirror flag here, unlike vanilla, where mirror() flips a box's texture.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(texU, texV, x, y, z, width, height, depth, deformation));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		return boxes.stream().map(b -> new ModelPart.Cube(b.u, b.v, b.x, b.y, b.z, b.width, b.height, b.depth, b.grow.f_171459_, b.grow.f_171460_, b.grow.f_171461_, texWidth, texHeight)).toList();
	}

	private record Box(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
	}
}
