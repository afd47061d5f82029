/*
 * Client-side entity model whose whole part tree hangs under one root part, bone, so rendering
 * bone alone draws everything. bone carries hede, which carries ober_kifer, and also carries four
 * legs. createBodyLayer builds this tree on a 64 by 64 texture, and the constructor fetches the
 * same names from it. m_6973_ sets one field, f_104205_, on each leg from limbSwing, pairing the
 * legs so that diagonally opposite ones move together.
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
public class ModelSculk_great_hunger<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_dungend_two_mobs", "model_sculk_great_hunger"), "main");
	public final ModelPart bone;
	public final ModelPart hede;
	public final ModelPart ober_kifer;
	public final ModelPart left_leg2;
	public final ModelPart left_leg;
	public final ModelPart rihet_leg2;
	public final ModelPart rihet_leg;

	public ModelSculk_great_hunger(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.hede = this.bone.m_171324_("hede");
		// ober_kifer is looked up from hede, and hede from bone, matching the parents given in
		// createBodyLayer.
		this.ober_kifer = this.hede.m_171324_("ober_kifer");
		this.left_leg2 = this.bone.m_171324_("left_leg2");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.rihet_leg2 = this.bone.m_171324_("rihet_leg2");
		this.rihet_leg = this.bone.m_171324_("rihet_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone is posed with 1.5708 rad, 90 degrees, on the middle rotation argument, and every
		// other part inherits that turn as its descendant.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.0F, 0.9F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1F, 5.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition hede = bone.m_171599_("hede", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -0.1F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
				.m_171488_(11.0F, -1.1F, -5.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 use the same box at offset (0, 37), whose third size is 0. They sit
		// at third coordinates 4.2 and -6.1 and are tilted 0.1309 and -0.1745 rad.
		hede.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.0F, -2.0F, 1.0F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 2.9F, 4.2F, 0.1309F, 0.0F, 0.0F));
		hede.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.0F, -2.0F, 1.0F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 2.6F, -6.1F, -0.1745F, 0.0F, 0.0F));
		// ober_kifer has no boxes of its own and only holds a pose, so its -0.2182 rad tilt, and
		// any later change to it, carries cube_r3 and cube_r4 together.
		PartDefinition ober_kifer = hede.m_171599_("ober_kifer", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		ober_kifer.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.1F, -1.8F, -4.0F, 0.0F, 0.0F, -0.3054F));
		ober_kifer.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -3.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -1.6F, -2.0F, 0.0F, 0.0F, -0.2618F));
		// The four legs share one box and texture offset (0, 40). On the first and third pose
		// coordinates they sit at the corners (3.5, -1.5), (6.5, 1.5), (3.5, 1.5) and (6.5, -1.5),
		// all at 7.9 on the second.
		bone.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 7.9F, -1.5F));
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 7.9F, 1.5F));
		bone.m_171599_("rihet_leg2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 7.9F, 1.5F));
		bone.m_171599_("rihet_leg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 7.9F, -1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// left_leg at (6.5, 1.5) and left_leg2 at (3.5, -1.5) both get the negated value, while
		// rihet_leg at (6.5, -1.5) and rihet_leg2 at (3.5, 1.5) get the positive one, so each
		// diagonal pair moves together. With limbSwingAmount 0, every leg stays at 0.
		this.left_leg.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rihet_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rihet_leg.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing hede or any leg here as well would render it twice, since bone already draws all
		// of them.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
