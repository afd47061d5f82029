// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use. It is built over the layers the host gathered.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.f_171099_ = Map.copyOf(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171099_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
