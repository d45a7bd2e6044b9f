// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag: a value that a CompoundTag or ListTag holds.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
