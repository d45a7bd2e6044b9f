/*
 * Places the uniform workbench on a fresh level and checks how its facing and two-block outline
 * follow placement, rotation and mirroring. It then drives a whole use: opening the menu and
 * screen, shift-clicking stacks both ways, saving and reloading the block entity, rotating it in
 * place and breaking it. JUnit makes a new instance for each test method, so each test gets its
 * own level and player from the fields.
 */
package net.mcreator.pwtfinal.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pwtfinal.block.entity.UniformWorkbenchBlockEntity;
import net.mcreator.pwtfinal.client.gui.UniformWorkbenchGuiScreen;
import net.mcreator.pwtfinal.init.PwtfinalModItems;
import net.mcreator.pwtfinal.world.inventory.UniformWorkbenchGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class UniformWorkbenchTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(this.level);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * The player stands at x 2 facing yRot, where 180 looks north and 90 looks west. The block is
	 * placed from a hit on POS's top face, and the state is then read back at POS.
	 */
	private BlockState place(float yRot) {
		BlockItem item = (BlockItem) PwtfinalModItems.UNIFORM_WORKBENCH.get();
		this.player.m_6034_(2, 64, 0);
		this.player.m_146922_(yRot);
		ItemStack stack = new ItemStack(item);
		item.m_40576_(new BlockPlaceContext(this.player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS, false)));
		return this.level.m_8055_(POS);
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(UniformWorkbenchBlock.FACING);
	}

	@Test
	void placesFacingItsPlacerAndTurnsAndMirrorsWithItsOutline() {
		BlockState state = this.place(180);
		// Placed by a player facing north, the block faces south, back toward its placer.
		assertEquals(Direction.SOUTH, facing(state));
		// Facing south, the outline reaches a second block toward +x (maxX 2.0). The checks below
		// show that extra block turning with the facing: -x when facing north, -z when facing east
		// and +z when facing west.
		assertEquals(2.0, state.m_60808_(this.level, POS).m_83215_().f_82291_);
		BlockState north = state.m_60717_(Rotation.CLOCKWISE_180);
		assertEquals(Direction.NORTH, facing(north));
		assertEquals(-1.0, north.m_60808_(this.level, POS).m_83215_().f_82288_);
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, facing(east));
		assertEquals(-1.0, east.m_60808_(this.level, POS).m_83215_().f_82290_);
		// Mirroring front to back swaps east and west, while left-right mirroring swaps north and
		// south; hence the last two assertions.
		BlockState west = east.m_60715_(Mirror.FRONT_BACK);
		assertEquals(Direction.WEST, facing(west));
		assertEquals(2.0, west.m_60808_(this.level, POS).m_83215_().f_82293_);
		assertEquals(Direction.SOUTH, facing(north.m_60715_(Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(north.m_60715_(Mirror.FRONT_BACK)));
	}

	@Test
	void usingItOpensItsMenuAndScreenAndItsContentsAreKeptAndDropped() {
		// A yaw of 90 looks west, so the workbench faces east.
		BlockState state = this.place(90);
		UniformWorkbenchBlockEntity workbench = assertInstanceOf(UniformWorkbenchBlockEntity.class, this.level.m_7702_(POS));
		assertEquals(InteractionResult.SUCCESS, state.m_60664_(this.level, this.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false)));
		UniformWorkbenchGuiMenu menu = assertInstanceOf(UniformWorkbenchGuiMenu.class, this.player.f_36096_);
		UniformWorkbenchGuiScreen screen = assertInstanceOf(UniformWorkbenchGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The server menu and the client screen's menu must agree: 45 slots, with slot 8 the last
		// grid slot and slot 9 the first player slot.
		for (UniformWorkbenchGuiMenu side : List.of(menu, screen.m_6262_())) {
			assertEquals(45, side.f_38839_.size());
			assertSame(workbench, side.m_38853_(8).f_40218_);
			assertSame(this.player.m_150109_(), side.m_38853_(9).f_40218_);
		}
		assertTrue(menu.m_6875_(this.player));
		// Inventory index 9 is menu index 9, the first main row. Shift-clicking it moves all 5
		// kevlar into grid slot 0 and empties the source.
		this.player.m_150109_().m_6836_(9, new ItemStack(PwtfinalModItems.KEVLAR.get(), 5));
		menu.m_7648_(this.player, 9);
		assertEquals(5, workbench.m_8020_(0).m_41613_());
		assertTrue(this.player.m_150109_().m_8020_(9).m_41619_());
		// Going back, the hotbar is filled from its end, so the 5 kevlar land in inventory slot 8.
		menu.m_7648_(this.player, 0);
		assertTrue(workbench.m_7983_());
		assertEquals(5, this.player.m_150109_().m_8020_(8).m_41613_());
		workbench.m_6836_(4, new ItemStack(PwtfinalModItems.CLOTH.get(), 7));
		// Saves the block entity with its full metadata and builds a new one from that tag; the 7
		// cloth in slot 4 must survive the round trip.
		BlockEntity loaded = BlockEntity.m_155241_(POS, state, workbench.m_187481_());
		assertSame(PwtfinalModItems.CLOTH.get(), assertInstanceOf(UniformWorkbenchBlockEntity.class, loaded).m_8020_(4).m_41720_());
		assertEquals(7, ((UniformWorkbenchBlockEntity) loaded).m_8020_(4).m_41613_());
		// Replacing the state with a rotated one of the same block keeps the same block entity and
		// drops nothing.
		this.level.m_46597_(POS, state.m_60717_(Rotation.CLOCKWISE_180));
		assertSame(workbench, this.level.m_7702_(POS));
		assertTrue(this.level.m_45976_(ItemEntity.class, new AABB(POS)).isEmpty());
		// Breaking with drops enabled must remove the block entity, invalidate the open menu and
		// scatter the contents.
		this.level.m_46961_(POS, true);
		assertNull(this.level.m_7702_(POS));
		assertFalse(menu.m_6875_(this.player));
		List<ItemEntity> drops = this.level.m_45976_(ItemEntity.class, new AABB(POS));
		// Exactly one item entity appears in the block's box: the 7 cloth still in slot 4.
		assertEquals(1, drops.size());
		assertEquals(7, drops.get(0).m_32055_().m_41613_());
	}
}
