// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The properties a block declares; its first state has each property at its first value.
 */
public class StateDefinition<O, S> {
	private final S any;

	public StateDefinition(Builder<O, S> builder, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.m_6908_().iterator().next());
		this.any = factory.apply(builder.owner, values);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (this.properties.contains(property))
					throw new IllegalArgumentException(owner + " has declared property " + property + " twice");
				this.properties.add(property);
			}
			return this;
		}
	}
}
