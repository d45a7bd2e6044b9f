// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag, kept as a map: nested tags are Tag values,
// bytes, ints and strings are held as they are.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		this.tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	public boolean m_128441_(String key) {
		return this.tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag value) {
		Object previous = this.tags.put(key, value);
		return previous instanceof Tag tag ? tag : null;
	}

	public void m_128344_(String key, byte value) {
		this.tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		this.tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		this.tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return this.tags.get(key) instanceof Number number ? number.byteValue() : 0;
	}

	public String m_128461_(String key) {
		return this.tags.get(key) instanceof String string ? string : "";
	}

	public CompoundTag m_128469_(String key) {
		return this.tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * The element type is ignored here; Minecraft gives an empty list when a non-empty stored list
	 * holds another type.
	 */
	public ListTag m_128437_(String key, int elementType) {
		return this.tags.get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && this.tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return this.tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints map form, such as {Slot=0}; Minecraft prints SNBT.
		return this.tags.toString();
	}
}
