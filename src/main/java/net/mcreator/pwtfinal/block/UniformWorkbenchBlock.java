/*
 * Defines a workbench block that faces one of the horizontal directions, owns a
 * UniformWorkbenchBlockEntity and opens that entity's screen when a server-side player uses it.
 * FACING is set at placement, rewritten by rotation and mirroring, and selects one of four box
 * unions for the shape. The block entity is the shared state: it serves as the menu provider for
 * the screen, answers block events, and its contents are handed to Containers.m_19002_ when the
 * block is replaced by a different block.
 */
package net.mcreator.pwtfinal.block;

import net.mcreator.pwtfinal.block.entity.UniformWorkbenchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class UniformWorkbenchBlock extends Block implements EntityBlock {

	/**
	 * FACING reuses HorizontalDirectionalBlock's property, so it only takes horizontal values; the
	 * shape switch, placement, rotation and mirroring all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UniformWorkbenchBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position arguments and
		// returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(3f, 4f).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false)

		);
		// The default state pins FACING to NORTH; m_5573_ replaces it when the block is actually
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and the next return constants that do not depend on state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for every state, unlike m_5940_ below, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eleven boxes. Coordinates run past the 0..16 span the legs use for
		// height: NORTH runs x from -16 to 16, and WEST runs z from 0 to 32. The shape therefore
		// reaches 16 units beyond one side, and that side turns with FACING.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-15, 0, 1, -13, 16, 3), m_49796_(13, 0, 13, 15, 16, 15), m_49796_(-15, 0, 13, -13, 16, 15), m_49796_(13, 0, 1, 15, 16, 3), m_49796_(-14, 11, 2, 14, 16, 14),
					m_49796_(-14, 3, 2, 2, 4, 14), m_49796_(-16, 16, 0, 16, 18, 16), m_49796_(2, 3, 2, 14, 11, 14), m_49796_(-13, 18, 8, -7, 23, 11), m_49796_(-12, 19, 9, -8, 20, 10), m_49796_(5, 18, 10, 9, 20, 12));
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, -15, 15, 16, -13), m_49796_(1, 0, 13, 3, 16, 15), m_49796_(1, 0, -15, 3, 16, -13), m_49796_(13, 0, 13, 15, 16, 15), m_49796_(2, 11, -14, 14, 16, 14),
					m_49796_(2, 3, -14, 14, 4, 2), m_49796_(0, 16, -16, 16, 18, 16), m_49796_(2, 3, 2, 14, 11, 14), m_49796_(5, 18, -13, 8, 23, -7), m_49796_(6, 19, -12, 7, 20, -8), m_49796_(4, 18, 5, 6, 20, 9));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 29, 3, 16, 31), m_49796_(13, 0, 1, 15, 16, 3), m_49796_(13, 0, 29, 15, 16, 31), m_49796_(1, 0, 1, 3, 16, 3), m_49796_(2, 11, 2, 14, 16, 30),
					m_49796_(2, 3, 14, 14, 4, 30), m_49796_(0, 16, 0, 16, 18, 32), m_49796_(2, 3, 2, 14, 11, 14), m_49796_(8, 18, 23, 11, 23, 29), m_49796_(9, 19, 24, 10, 20, 28), m_49796_(10, 18, 7, 12, 20, 11));
			// The default branch handles SOUTH. Its top slab spans x 0..32, the mirror of NORTH's
			// -16..16.
			default -> Shapes.m_83124_(m_49796_(29, 0, 13, 31, 16, 15), m_49796_(1, 0, 1, 3, 16, 3), m_49796_(29, 0, 1, 31, 16, 3), m_49796_(1, 0, 13, 3, 16, 15), m_49796_(2, 11, 2, 30, 16, 14),
					m_49796_(14, 3, 2, 30, 4, 14), m_49796_(0, 16, 0, 32, 18, 16), m_49796_(2, 3, 2, 14, 11, 14), m_49796_(23, 18, 5, 29, 23, 8), m_49796_(24, 19, 6, 28, 20, 7), m_49796_(7, 18, 4, 11, 20, 6)
							);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor's default state and the later
		// m_61124_ and m_61143_ calls on FACING to have a property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_; every
		// other property keeps its default value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the Rotation; the rest of the state is returned
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current FACING, then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets BLOCKED regardless of state or position, so mobs treat this block as
		// impassable.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method decides the outcome itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so a client-side call falls straight through to
		// the return.
		if (entity instanceof ServerPlayer player) {
			// pos is sent as extra data so the opened menu can locate this block; the provider
			// comes from m_7246_ below.
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		}
		// SUCCESS is returned on both sides whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when there is no block entity at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new entity bound to its position and state.
		return new UniformWorkbenchBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity the event is reported as unhandled; otherwise the entity's answer
		// is returned, not the superclass's.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The whole body, including the superclass call, runs only when the block itself changes;
		// a new state of this same block, such as a different FACING, skips the method entirely.
		if (blockstate.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof UniformWorkbenchBlockEntity be) {
				// The entity's contents go to Containers.m_19002_ and m_46717_ is notified before
				// the superclass call, while the entity is still reachable at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(blockstate, world, pos, newState, isMoving);
		}
	}
}
