// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: Minecraft's writes and reads over a netty
// buffer (positions as packed longs, enums as var-int ordinals). It wraps the buffer rather than being one.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			this.source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		this.source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			if (shift >= 35)
				throw new RuntimeException("VarInt too big");
			byte part = this.source.readByte();
			value |= (part & 127) << shift;
			if ((part & 128) == 0)
				return value;
		}
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(this.source.readLong());
	}

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		return this.m_130130_(value.ordinal());
	}

	public <T extends Enum<T>> T m_130066_(Class<T> enumClass) {
		return enumClass.getEnumConstants()[this.m_130242_()];
	}
}
