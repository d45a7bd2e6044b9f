// Stand-in for Minecraft 1.20.1's net.minecraft.core.NonNullList: a list that refuses null, and whose clear()
// refills a fixed-size list with its default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		// The list here can grow, so add works; Minecraft's sized list is fixed, and add throws
		// UnsupportedOperationException.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))), defaultValue);
	}

	@Override
	public E get(int index) {
		return this.list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return this.list.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		this.list.add(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return this.list.size();
	}

	@Override
	public void clear() {
		if (this.defaultValue == null)
			super.clear();
		else
			Collections.fill(this.list, this.defaultValue);
	}
}
