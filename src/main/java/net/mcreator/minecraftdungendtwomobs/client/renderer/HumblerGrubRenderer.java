/*
 * Renders the humbler grub with the vanilla humanoid model and an armour layer, so worn equipment
 * is drawn the same way as on other humanoid mobs. The skin path points at
 * pollinator_projectile.png, the same file that HumblerLarvaRenderer uses.
 */
package net.mcreator.minecraftdungendtwomobs.client.renderer;

import net.mcreator.minecraftdungendtwomobs.entity.HumblerGrubEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HumblerGrubRenderer extends HumanoidMobRenderer<HumblerGrubEntity, HumanoidModel<HumblerGrubEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_dungend_two_mobs:textures/entities/pollinator_projectile.png");

	public HumblerGrubRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, baked from ModelLayers.f_171164_ and
		// f_171165_, plus context.m_266367_(). All of them come from the same context as the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HumblerGrubEntity entity) {
		return entityTexture;
	}
}
