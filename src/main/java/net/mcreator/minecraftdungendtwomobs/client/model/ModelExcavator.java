/*
 * Client-side mesh and walk pose for a two-legged figure. createBodyLayer describes the part tree
 * on a 64x64 sheet, the constructor picks the named parts out of the baked tree, m_6973_ writes x
 * rotations onto the legs and rihet_arm each frame from the walk inputs, and m_7695_ draws
 * everything through bone. The name strings in createBodyLayer and in the constructor must match
 * exactly, and each part must be looked up under the parent it was added to.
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

/**
 * Modelold_excavator in 1.20.1 form: only bone is rendered, and every other part reaches the screen
 * as its descendant.
 */
@OnlyIn(Dist.CLIENT)
public class ModelExcavator<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this mesh; the root handed to the constructor must be baked from this same key
	 * to match the tree createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_dungend_two_mobs", "model_excavator"), "main");
	public final ModelPart bone;
	public final ModelPart hede;
	public final ModelPart rihet_arm;
	public final ModelPart rihet_leg;
	public final ModelPart left_leg;

	/**
	 * bone is fetched from root first because hede, rihet_arm and both legs were added under bone,
	 * not under root.
	 */
	public ModelExcavator(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.hede = this.bone.m_171324_("hede");
		this.rihet_arm = this.bone.m_171324_("rihet_arm");
		this.rihet_leg = this.bone.m_171324_("rihet_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone sits at 0, 0.3, -4 and holds four boxes itself; the last has depth 0, so it draws
		// as a flat 2x2 quad.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -0.3F, 2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 27)
						.m_171488_(-4.0F, 11.7F, 1.9F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-1.0F, -11.3F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2).m_171488_(-1.0F, -13.3F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.3F, -4.0F));
		// cube_r1 is tilted 0.6545 rad on x, about 37.5 degrees, and is never animated.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -4.0F, 0.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.9F, 1.0F, 0.6545F, 0.0F, 0.0F));
		// This box shares texture offset 32, 36 with cube_r6, so both arms draw the same texture area.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(1.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4F, 10.9F, 4.0F, 3.1397F, -0.0001F, 3.0961F));
		// hede holds no cubes and is tilted 0.5672; its children undo that with -0.5672 and stay
		// upright.
		PartDefinition hede = bone.m_171599_("hede", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		hede.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -10.0F, -2.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 1.4F, 1.5F, -0.5672F, 0.0F, 0.0F));
		hede.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.5F, -1.4F, -0.5672F, 0.0F, 0.0F));
		// rihet_arm carries no boxes; cube_r5 and cube_r6 are its children, so the swing set in
		// m_6973_ moves both.
		PartDefinition rihet_arm = bone.m_171599_("rihet_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.7F, 4.0F));
		// A zero width makes this a flat 16x16 sheet.
		rihet_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -15.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.3F, -6.0F, -0.7418F, 0.0F, 0.0F));
		// cube_r6 leans 0.0436 rad on z, about 2.5 degrees.
		rihet_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// The legs pivot at y 11.7, where bone's torso box ends, 2 units either side of centre,
		// and their boxes hang 12 units down.
		bone.m_171599_("rihet_leg", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.7F, 4.0F));
		// Corners -2.1 here and -1.9 above with pivots 2 and -2 give spans -0.1..3.9 and
		// -3.9..0.1, so the legs overlap by 0.2.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.7F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs mirror each other; the arm swings at cadence 0.6662 half a turn out of phase.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// At limbSwing 0 and limbSwingAmount 1 the left leg is at -1 rad, the right at +1, and the
		// arm at cos π = -1; the arm's slower rate then drifts away from the legs.
		this.rihet_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rihet_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color pass unchanged to bone and from it to every part beneath.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
