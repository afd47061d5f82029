// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use. Only the layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = vanilla("player", "main");
	public static final ModelLayerLocation f_171164_ = vanilla("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = vanilla("player", "outer_armor");
	public static final ModelLayerLocation f_171285_ = vanilla("creeper", "main");

	private static ModelLayerLocation vanilla(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
