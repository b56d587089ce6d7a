// Stand-in for Minecraft 1.20.1's StateDefinition, with only the members called.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> lowestValues = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Duplicates are matched by object, not by name as Minecraft does, and names go
			// unchecked.
			for (Property<?> property : properties)
				if (lowestValues.put(property, Collections.min(property.getPossibleValues())) != null)
					throw new IllegalArgumentException(owner + " has duplicate property " + property);
			return this;
		}

		public S create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return factory.apply(owner, Map.copyOf(lowestValues));
		}
	}
}
