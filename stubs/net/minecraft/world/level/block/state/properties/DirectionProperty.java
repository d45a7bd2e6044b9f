// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class);
		this.values = List.copyOf(values);
	}

	public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
	}

	@Override
	public Collection<Direction> m_6908_() {
		return this.values;
	}

	@Override
	public String m_6940_(Direction value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
