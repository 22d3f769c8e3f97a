// Stand-in for the game's StateDefinition: a block's properties and every state they make.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, List<Property<?>> properties) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> extended = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_())
					extended.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(combination).put(property, value).build());
			combinations = extended;
		}
		Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations)
			states.put(combination, new BlockState((Block) owner, ImmutableMap.copyOf(combination), states));
		this.any = (S) states.get(combinations.get(0));
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// No checks here; the game's builder throws on a repeated name or a property with
			// fewer than two values.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
