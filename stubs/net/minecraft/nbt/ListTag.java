// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.ListTag: a list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		this.list.forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}

	public CompoundTag m_128728_(int index) {
		return this.list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public Tag get(int index) {
		return this.list.get(index);
	}

	@Override
	public void add(int index, Tag tag) {
		// Accepts mixed tag types; Minecraft throws UnsupportedOperationException for one unlike
		// the list's.
		this.list.add(index, tag);
	}

	@Override
	public int size() {
		return this.list.size();
	}
}
