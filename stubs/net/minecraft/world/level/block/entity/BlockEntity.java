// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.entity.BlockEntity: its type, place and level,
// saved with its id and position as Minecraft saves it.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;

	/**
	 * The state is dropped here, while Minecraft keeps it as the block entity's block state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public Level m_58904_() {
		return this.f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return this.f_58858_;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	public final CompoundTag m_187481_() {
		CompoundTag tag = this.m_187480_();
		tag.m_128359_("id", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this.type).toString());
		tag.m_128405_("x", this.f_58858_.m_123341_());
		tag.m_128405_("y", this.f_58858_.m_123342_());
		tag.m_128405_("z", this.f_58858_.m_123343_());
		return tag;
	}

	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id")));
		BlockEntity blockEntity = type == null ? null : type.m_155264_(pos, state);
		if (blockEntity != null)
			blockEntity.m_142466_(tag);
		return blockEntity;
	}

	/**
	 * Empty here, while Minecraft marks the chunk as changed and updates neighbouring comparators
	 * when a level is set.
	 */
	public void m_6596_() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
