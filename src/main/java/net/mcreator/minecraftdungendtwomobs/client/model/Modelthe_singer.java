/*
 * Builds and animates a tall model with two legs and two arms on a 128 by 128 texture.
 * createBodyLayer defines two identical arms, two legs and a stacked body, and the constructor
 * fetches those five root parts by name from the baked tree. setupAnim sets only the pitch of the
 * arms and legs from the walk cycle, and m_7695_ then draws every part, so the pose must be set
 * before drawing.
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
public class Modelthe_singer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_dungend_two_mobs", "modelthe_singer"), "main");
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart rihet_leg;
	public final ModelPart left_arm2;
	public final ModelPart bb_main;

	/**
	 * The names must match those in createBodyLayer. left_arm2 is looked up on its own even though
	 * it shares left_arm's boxes.
	 */
	public Modelthe_singer(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.rihet_leg = root.m_171324_("rihet_leg");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pivots at (6, -4, 0.4), at shoulder height. Its upper box spans local y -3 to 9
		// and the lower box continues from 9 to 15, so a pitch from setupAnim swings both boxes
		// about the shoulder. The arm's top at -7 lines up with the torso's top.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(1.0F, 9.0F, -2.4F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(0.0F, -3.0F, -3.4F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -4.0F, 0.4F));

		// Each leg hangs 10 units from y=14 to the ground at y=24, 3 units either side of centre.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("rihet_leg", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 0.0F));

		// These are the same boxes as left_arm, turned 3.1416 rad (180 degrees) about Y. A box
		// spanning local x 0 to 5 then spans -5 to 0, so from the pivot at x=-6 it reaches out to
		// x=-11, mirroring left_arm, which reaches from 6 to 11.
		partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(1.0F, 9.0F, -2.4F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(0.0F, -3.0F, -3.4F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, 0.4F, 0.0F, 3.1416F, 0.0F));

		// Measured from the pivot at y=24, the torso spans y -7 to 14 and meets the legs at 14.
		// The 8 by 20 by 6 box sits on the torso from -27 to -7, and the flat 28-wide plane spans
		// -31 to -19, straddling the top of that box.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -31.0F, -4.0F, 12.0F, 21.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-4.0F, -51.0F, -3.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-14.0F, -55.0F, 0.0F, 28.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The arms use a factor of 0.6662 where the legs use 1, so one arm cycle spans about
		// 2π/0.6662 ≈ 9.4 units of limbSwing against 2π ≈ 6.3 for the legs. Every limb's swing
		// scales with limbSwingAmount, so all limbs rest at 0 when it is 0.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// the second arm swings half a turn out of phase with the first
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.rihet_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn with the caller's pose stack, light, overlay and colour; the arm
		// and leg pitches set in setupAnim take effect here.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rihet_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
