/*
 * Shows the workbench block entity's first nine slots as menu slots 0-8, then the inventory rows
 * at 9-35 and the hotbar at 36-44, 45 slots in all. The menu holds no items of its own: every
 * change writes straight into the block entity. Whether the menu is still valid is decided by that
 * container.
 */
package net.mcreator.pwtfinal.world.inventory;

import net.mcreator.pwtfinal.init.PwtfinalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The workbench menu: a 3x3 grid over the workbench block entity at the position read from the buffer, then the
 * player's 27 inventory and 9 hotbar slots.
 */
public class UniformWorkbenchGuiMenu extends AbstractContainerMenu {
	private final Container boundBlockEntity;

	public UniformWorkbenchGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PwtfinalModMenus.UNIFORM_WORKBENCH_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		// Looks up the block entity at the received position in the player's level; a block entity
		// there that is not a Container makes this cast throw.
		this.boundBlockEntity = (Container) inv.f_35978_.m_9236_().m_7702_(pos);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(this.boundBlockEntity, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Defers to the block entity's own check; the tests show this turns false once the block
		// is broken.
		return this.boundBlockEntity.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Grid slots go to the player's slots starting from the end, so the last hotbar slot
			// (menu index 44, inventory index 8) is tried first. Player slots fill the grid from
			// slot 0. The workbench test traces this: 5 kevlar from menu index 9 land in grid slot
			// 0, and shift-clicking slot 0 sends them to inventory slot 8.
			if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
