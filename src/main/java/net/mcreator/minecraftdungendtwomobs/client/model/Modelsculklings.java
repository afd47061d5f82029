/*
 * Builds and animates a small two-legged model on a 64 by 64 texture. createBodyLayer defines the
 * tilted bone part, two legs and a body with a rim around its top, and the constructor picks those
 * four root parts out of the baked tree by name. setupAnim swings only the two legs, in opposite
 * directions, from the walk cycle, and m_7695_ then draws all four parts with the caller's light
 * and colour.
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
public class Modelsculklings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_dungend_two_mobs", "modelsculklings"), "main");
	public final ModelPart bone;
	public final ModelPart rihet_leg;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	/**
	 * The four strings must match the root part names added in createBodyLayer exactly, so
	 * renaming a part means changing both places.
	 */
	public Modelsculklings(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rihet_leg = root.m_171324_("rihet_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is pitched by -0.1745 rad (about -10 degrees) about X at its pivot (0, 5, 5). Its
		// first box has zero depth, so it renders as a flat 2 by 1 plane.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-5.0F, -4.0F, -9.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		// Each leg is 4 units tall, running from y=20 to y=24. The legs sit 1.5 units either side
		// of centre and share one texture region.
		partdefinition.m_171599_("rihet_leg", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.0F, 0.5F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 20.0F, 0.5F));

		// The body box runs from y 24-18=6 to 24-4=20, so its bottom meets the legs' tops at 20.
		// The five zero-thickness boxes at y -19 form a one-unit rim just above the body's top:
		// full-width planes at z=5, x=5 and x=-5, plus two 4-wide planes at z=-4 that leave a
		// 2-unit gap from x -1 to 1.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.0F, -4.0F, 10.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-5.0F, -19.0F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(-5.0F, -19.0F, 5.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(5.0F, -19.0F, -4.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(-5.0F, -19.0F, -4.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 1).m_171488_(1.0F, -19.0F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Opposite signs make the legs alternate: when cos(limbSwing) is 1 and limbSwingAmount is
		// 0.4, left_leg pitches -0.4 rad and rihet_leg +0.4. bone and bb_main keep the pose set in
		// createBodyLayer.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.rihet_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts share the caller's pose stack, light, overlay and colour; the tilt of bone
		// comes from its own stored pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rihet_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
