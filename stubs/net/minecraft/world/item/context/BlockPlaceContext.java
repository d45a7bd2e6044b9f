// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.BlockPlaceContext: who places which stack where.
// The block goes into the clicked position when that holds air, else beside it on the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, itemStack, hitResult);
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return this.level;
	}

	public ItemStack m_43722_() {
		return this.itemStack;
	}

	public Direction m_43719_() {
		return this.hitResult.m_82434_();
	}

	public BlockPos m_8083_() {
		BlockPos clicked = this.hitResult.m_82425_();
		// Only air is replaced in place here, while Minecraft also places into a clicked block
		// that can be replaced, such as tall grass or water.
		return this.level.m_8055_(clicked).m_60713_(Blocks.f_50016_) ? clicked : clicked.m_121945_(this.m_43719_());
	}

	public Direction m_8125_() {
		return this.player == null ? Direction.NORTH : this.player.m_6350_();
	}
}
