// Stand-in for the game's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	@SafeVarargs
	protected EnumProperty(String name, T... values) {
		super(name);
		// Keeps duplicates, which the game rejects.
		this.values = List.of(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
