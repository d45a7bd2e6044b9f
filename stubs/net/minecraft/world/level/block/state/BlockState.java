// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: a block and its property values;
// its behaviour is the block's.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	public Block m_60734_() {
		return this.owner;
	}

	public boolean m_60713_(Block block) {
		return this.owner == block;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
		@SuppressWarnings("unchecked")
		T value = (T) this.values.get(property);
		return value;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		// Each call builds a new state, unlike Minecraft, which returns the one shared instance
		// for that combination of values, so states from this class must be compared with equals
		// rather than ==.
		return new BlockState(this.owner, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return this.owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return this.owner.m_6943_(this, mirror);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return this.owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return this.owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		this.owner.m_6810_(this, level, pos, newState, isMoving);
	}

	public boolean m_155947_() {
		return this.owner instanceof EntityBlock;
	}

	@Override
	public boolean equals(Object other) {
		// Equality here checks the owning block and the values, while Minecraft's states rely on
		// identity, which works there only because each combination exists once.
		return other instanceof BlockState state && state.owner == this.owner && state.values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(this.owner) + this.values.hashCode();
	}

	@Override
	public String toString() {
		return this.owner + (this.values.isEmpty() ? "" : this.values.toString());
	}
}
