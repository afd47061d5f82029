/*
 * Client model for an upright figure on a 64x64 texture. createBodyLayer builds every part under
 * bone, the constructor fetches bone and then the legs and hede from under it, m_6973_ sets leg
 * swing and head turn each frame from the walk and look inputs, and m_7695_ draws the tree from
 * bone.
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
 * ModelOldZombie in 1.20.1 form: every part hangs off bone, so only bone is rendered.
 */
@OnlyIn(Dist.CLIENT)
public class ModelZombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_dungend_two_mobs", "model_zombie"), "main");
	/**
	 * bone, pivoted at 2, 12, 0, carries the torso box itself, so every other part is placed
	 * relative to that point.
	 */
	public final ModelPart bone;
	public final ModelPart rihet_leg;
	public final ModelPart left_leg;
	public final ModelPart hede;

	public ModelZombie(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rihet_leg = this.bone.m_171324_("rihet_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.hede = this.bone.m_171324_("hede");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso box runs x -6 to 2 from a pivot at x 2, which puts it at -4 to 4 in model
		// space, and at y 0 to 12.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-6.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Both arms are tilted about -1.44 rad on x and stay fixed there; the motion never sets them.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -11.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -10.0F, -8.9F, -1.4399F, 0.0F, 0.0F));
		// In bone's frame the arms span x 2..6 and -10..-6; adding bone's x offset 2 gives 4..8
		// and -8..-4, right beside the torso on each side.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -11.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -10.0F, -9.0F, -1.4399F, 0.0F, 0.0F));
		// Leg pivots at bone x 0 and -4 become model x 2 and -2, and each leg hangs from y 12 to
		// 24 because bone sits at 12.
		bone.m_171599_("rihet_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		// hede pivots at bone's top, model x 0 and y 0; its 9-unit box fully encloses the 8-unit
		// head box listed first.
		bone.m_171599_("hede",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 46)
						.m_171488_(-4.5F, -8.6F, -4.4F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-3.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59).m_171488_(-4.0F, -11.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Equal and opposite x rotations put one leg forward as the other goes back;
		// limbSwingAmount 0 holds both straight.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rihet_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees; dividing by 180/π gives radians.
		this.hede.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example headPitch 45 gives 45 / 57.2958 ≈ 0.785 rad; turning hede also turns every
		// box added under it.
		this.hede.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
