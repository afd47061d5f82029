/*
 * Client model for a small two-legged body on a 32x32 texture. createBodyLayer puts left_leg,
 * rihet_leg and bb_main directly under the root, the constructor fetches each by name, m_6973_
 * swings the two legs from the walk inputs every frame, and m_7695_ draws the three parts with the
 * same light and color.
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
 * ModelFusefly in 1.20.1 form. Its three parts are separate roots, so each one needs its own render
 * call.
 */
@OnlyIn(Dist.CLIENT)
public class ModelNew_fusefly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_dungend_two_mobs", "model_new_fusefly"), "main");
	public final ModelPart left_leg;
	public final ModelPart rihet_leg;
	/**
	 * bb_main holds both head and body and is never posed in m_6973_, so they stay still while the
	 * legs swing.
	 */
	public final ModelPart bb_main;

	/**
	 * All three lookups are on root itself, matching the flat tree built in createBodyLayer.
	 */
	public ModelNew_fusefly(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.rihet_leg = root.m_171324_("rihet_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The legs hang 4 units from pivot y 20 down to 24. The body spans 12 to 20 and the head 8 to 12.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 20.0F, -0.5F));
		// With pivots at x 1.5 and -1.5 and boxes from -0.5 to 0.5, the legs span 1..2 and -2..-1,
		// leaving a 2-unit gap; both read texture offset 1, 1.
		partdefinition.m_171599_("rihet_leg", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.0F, -0.5F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body at offset 0, 0 unfolds to 24 by 14 texels, ending at row 14 where the head's 16
		// by 8 area begins, so both fit the 32x32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase; limbSwingAmount 0 leaves both at rest.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// At limbSwing 0 and limbSwingAmount 0.5, cos 0 is 1, giving the left leg -0.5 rad and the
		// right +0.5 rad.
		this.rihet_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rihet_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
