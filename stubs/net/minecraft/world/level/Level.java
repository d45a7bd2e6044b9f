// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: block states, block entities and spawned
// entities by position, with no chunks, ticks, lighting or neighbour updates. The constructor is the stand-in's own.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = this.m_8055_(pos);
		if (old.equals(state))
			return false;
		this.blockStates.put(pos, state);
		// The flags are ignored and only the old state's onRemove runs, while Minecraft also calls
		// the new state's onPlace on the server.
		if (!this.f_46443_)
			old.m_60753_(this, pos, state, false);
		if (state.m_155947_() && this.m_7702_(pos) == null) {
			BlockEntity blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			if (blockEntity != null)
				this.m_151523_(blockEntity);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return this.m_7731_(pos, state, 3);
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored and nothing drops here, while Minecraft drops the block's loot when
		// it is true and plays the break effects.
		return this.m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		this.blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		// Minecraft also marks the removed block entity as removed, while this stub only takes it
		// out of the map.
		this.blockEntities.remove(pos);
	}

	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> entityClass, AABB area) {
		return this.entities.stream().filter(entityClass::isInstance).filter(entity -> area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).map(entityClass::cast).toList();
	}
}
