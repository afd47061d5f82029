/*
 * Client-side entity model. createBodyLayer builds its geometry as a tree of named parts on a 128
 * by 128 texture, and the constructor looks those parts up by the same names from the baked root,
 * so each name string must match in both places. bone holds bone4, which holds bone3 and bone2;
 * legs_left, legs_rihet, bone5 and bone6 hang directly off the root. m_6973_ moves only the two
 * legs each frame, and m_7695_ draws the five root-level parts.
 */
package net.mcreator.minecraftdungendtwomobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelHumblerNymph<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_dungend_two_mobs", "model_humbler_nymph"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart legs_left;
	public final ModelPart legs_rihet;
	public final ModelPart bone5;
	public final ModelPart bone6;

	public ModelHumblerNymph(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// These lookups follow the tree built in createBodyLayer, with bone4 under bone and with
		// bone3 and bone2 under bone4; the root alone would not find them.
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone3 = this.bone4.m_171324_("bone3");
		this.bone2 = this.bone4.m_171324_("bone2");
		this.legs_left = root.m_171324_("legs_left");
		this.legs_rihet = root.m_171324_("legs_rihet");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171514_ offset applies to the m_171488_ box after it, so bone gets six boxes,
		// from offset (0, 59) for the first to (50, 0) for the last.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.0F, -7.0F, -2.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 26)
						.m_171488_(-8.0F, -16.0F, -3.0F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(50, 57).m_171488_(-8.0F, -16.0F, -7.0F, 11.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 44)
						.m_171488_(-8.0F, -7.0F, -3.0F, 11.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 75).m_171488_(-6.0F, 0.0F, -1.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(-9.0F, -17.0F, 5.0F, 13.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 2.0F, -2.0F));
		// cube_r1 is a child of bone, placed at (0, 5, 7) and tilted -0.2618 rad, about -15
		// degrees, on the first rotation argument.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-6.0F, -7.0F, -1.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 7.0F, -0.2618F, 0.0F, 0.0F));
		// bone4's last two boxes share offset (32, 59) and differ only in their first coordinate,
		// -4.5 against 3.5, which makes a matching pair 8 units apart.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(26, 75).m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 68)
				.m_171488_(1.5F, -1.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 69).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 68)
				.m_171488_(-4.5F, -1.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 59).m_171488_(-4.5F, -0.5F, -9.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 59)
				.m_171488_(3.5F, -0.5F, -9.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -14.0F, -7.0F));
		// bone3 and bone2 use the same box; they differ only in pose, with bone2 offset by -1.0 on
		// the third coordinate.
		bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(80, 57).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(80, 63).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		// Both legs share texture offset (76, 75) and the same box; their poses differ only in the
		// first coordinate, 5 against -4.
		partdefinition.m_171599_("legs_left", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("legs_rihet", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 6.0F, 0.0F));
		// bone5 and bone6 have 0 as their first size, so each is a flat 34 by 25 panel; they
		// mirror each other with rotations of -0.3491 and 0.3491 rad, about 20 degrees, at first
		// coordinates 6 and -5.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -8.3F, 0.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -10.0F, -6.7F, 0.0F, 0.0F, -0.3491F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -8.3F, 0.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -10.0F, -6.7F, 0.0F, 0.0F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth.m_14089_(limbSwing) value, negated for legs_left, so they
		// always swing in opposite directions. With limbSwingAmount 0 both stay at 0; at amount
		// 0.5 and a function value of 1 they take -0.5 and 0.5.
		this.legs_left.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.legs_rihet.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone4, bone3 and bone2 are not drawn separately, because bone draws them as its
		// children; drawing them here as well would render them twice.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs_rihet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
