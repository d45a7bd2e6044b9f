// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.Property: a named block state
// property and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Compared by identity here, unlike Minecraft's name-and-class equality.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	@Override
	public String toString() {
		return this.name;
	}
}
