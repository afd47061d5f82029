// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use. A plain four-legged body: head turn and leg swing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart f_170517_;
	private final ModelPart f_102451_;
	private final ModelPart f_170519_;
	private final ModelPart f_170518_;
	private final ModelPart f_170521_;
	private final ModelPart f_170520_;

	public CreeperModel(ModelPart root) {
		this.f_170517_ = root;
		this.f_102451_ = root.m_171324_("head");
		this.f_170519_ = root.m_171324_("right_hind_leg");
		this.f_170518_ = root.m_171324_("left_hind_leg");
		this.f_170521_ = root.m_171324_("right_front_leg");
		this.f_170520_ = root.m_171324_("left_front_leg");
	}

	public static LayerDefinition m_170525_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, deformation);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-2.0F, 18.0F, 4.0F));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(2.0F, 18.0F, 4.0F));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-2.0F, 18.0F, -4.0F));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(2.0F, 18.0F, -4.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return this.f_170517_;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.f_102451_.f_104204_ = (float) Math.toRadians(netHeadYaw);
		this.f_102451_.f_104203_ = (float) Math.toRadians(headPitch);
		// The swing is cos(limbSwing) times the amount, unlike Minecraft's creeper, which
		// multiplies limbSwing by 0.6662 and the result by 1.4; here, for limbSwing 0 and amount
		// 0.5, each leg tilts by 0.5 or -0.5 radians.
		float swing = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.f_170519_.f_104203_ = swing;
		this.f_170518_.f_104203_ = -swing;
		this.f_170521_.f_104203_ = -swing;
		this.f_170520_.f_104203_ = swing;
	}
}
