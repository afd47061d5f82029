/*
 * Builds and animates a four-legged model. createBodyLayer describes every part's boxes, pivots
 * and texture offsets on a 128 by 128 texture, and the constructor then pulls the named root parts
 * out of the baked tree into fields. Each frame, setupAnim overwrites the legs' pitch from the
 * walk cycle, and m_7695_ then draws every root part, so the pose must be set before drawing. The
 * part name strings are the contract shared by createBodyLayer and the constructor.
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
public class Modelschatz_schwein<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_dungend_two_mobs", "modelschatz_schwein"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart rihet_leg;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart rihet_leg2;
	public final ModelPart bb_main;

	/**
	 * Each string must equal the name of a root-level part added in createBodyLayer. A part added
	 * under another part, such as cube_r1 under bone, is reached through its parent and gets no
	 * field.
	 */
	public Modelschatz_schwein(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.rihet_leg = root.m_171324_("rihet_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.rihet_leg2 = root.m_171324_("rihet_leg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone pivots at (-3, 2, 6), and its child cube_r1 is placed relative to that pivot, so
		// moving or rotating bone carries the attached box with it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 6.0F));

		// The 1.5708 rad (90 degree) turn about Y lays the box's 19-unit depth along X. Texture
		// offsets stack without overlap: this box at (0,0) takes 2*(19+11)=60 by 19+5=24 pixels,
		// so cube_r2 starts at row 24, and cube_r2's 18+8=26 rows put bb_main's first box at row
		// 50.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -16.0F, 11.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 0.0F, -1.6F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 7.0F));

		// The four legs share one box and one texture region and differ only in pivot. They hang 6
		// units down from y=18, so their feet end at y=24, level with bb_main's pivot. Their
		// pivots sit at the corners x in {-6, 0}, z in {-5, 7}.
		partdefinition.m_171599_("rihet_leg", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("rihet_leg2", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 7.0F));

		// bb_main sits at y=24 and its boxes use negative Y, so they rise from that level. The
		// main body spans y 24-14=10 to 24-6=18, resting on the legs' tops at 18.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-8.0F, -14.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(-7.0F, -16.0F, -14.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 40).m_171488_(-5.0F, -12.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -8.0F, -16.0F, 10.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -14.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the legs' X rotations are written, and they are reassigned on each call, so nothing
		// accumulates. Diagonal legs share a sign: with limbSwing 0 and limbSwingAmount 0.5, cos
		// gives 1, so left_leg and left_leg2 get -0.5 rad while rihet_leg and rihet_leg2 get +0.5.
		// With limbSwingAmount 0, every leg returns to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.rihet_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.rihet_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root part is drawn with the same light, overlay and colour. Children such as
		// cube_r1 and cube_r2 are drawn through their parents, so they need no call of their own.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rihet_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rihet_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
