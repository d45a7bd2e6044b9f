// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BlockItem: places its block in the state the block gives
// for the placement, and takes one from the stack.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return this.block;
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = this.block.m_5573_(context);
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		// This shrinks even in creative mode, where Minecraft leaves the stack as it is.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	@Override
	public String m_5524_() {
		return this.block.m_7705_();
	}
}
