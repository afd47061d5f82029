// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;

/**
 * A baked part: its pose (offset in 1/16 block units, rotation in radians), its cubes and its
 * named children, which it draws after itself inside its own pose.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	private PartPose f_233557_ = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_233560_(PartPose initialPose) {
		this.f_233557_ = initialPose;
	}

	public void m_233569_() {
		this.m_171322_(this.f_233557_);
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public boolean m_233562_(String name) {
		return this.f_104213_.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = this.f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!this.f_104207_)
			return;
		poseStack.m_85836_();
		// Only the position matrix is turned here; vanilla also rotates the normal matrix and
		// skips parts with no cubes or children.
		poseStack.m_85850_().m_252922_().translate(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F).rotateZYX(this.f_104205_, this.f_104204_, this.f_104203_);
		for (Cube cube : this.f_104212_)
			cube.m_171332_(poseStack.m_85850_(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : this.f_104213_.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_252899_(Vector3f rotation) {
		this.f_104203_ += rotation.x();
		this.f_104204_ += rotation.y();
		this.f_104205_ += rotation.z();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * A box from its corner and size, grown on each side by its deformation. The stand-in draws
	 * its eight corners, each carrying the box's texture offset divided by the texture size.
	 */
	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;
		private final float growX, growY, growZ, u, v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, float texWidth, float texHeight) {
			this.f_104335_ = x;
			this.f_104336_ = y;
			this.f_104337_ = z;
			this.f_104338_ = x + width;
			this.f_104339_ = y + height;
			this.f_104340_ = z + depth;
			this.growX = growX;
			this.growY = growY;
			this.growZ = growZ;
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			// Eight corners, all at the box's texture origin with a zero normal, are sent here;
			// vanilla sends six four-vertex faces, each with its own UV and face normal.
			for (int corner = 0; corner < 8; corner++) {
				float x = (corner & 1) == 0 ? f_104335_ - growX : f_104338_ + growX;
				float y = (corner & 2) == 0 ? f_104336_ - growY : f_104339_ + growY;
				float z = (corner & 4) == 0 ? f_104337_ - growZ : f_104340_ + growZ;
				Vector4f at = matrix.transform(new Vector4f(x / 16.0F, y / 16.0F, z / 16.0F, 1.0F));
				vertexConsumer.m_5954_(at.x(), at.y(), at.z(), red, green, blue, alpha, u, v, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
			}
		}
	}
}
