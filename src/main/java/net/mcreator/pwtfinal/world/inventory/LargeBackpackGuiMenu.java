/*
 * Menu indices 0-26 are the backpack, 27-53 the three main inventory rows and 54-62 the hotbar,
 * and shift-click routing depends on that order. The items live in a private container for as long
 * as the menu is open. They reach the backpack stack only when the menu closes, so the stack's tag
 * is stale until then. The menu stays valid only while that very stack object sits in the recorded
 * hand.
 */
package net.mcreator.pwtfinal.world.inventory;

import net.mcreator.pwtfinal.init.PwtfinalModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The large backpack menu: 27 slots over the backpack held in the hand read from the buffer, loaded from that
 * stack's tag and saved back into it when the menu closes, then the player's 27 inventory and 9 hotbar slots.
 */
public class LargeBackpackGuiMenu extends AbstractContainerMenu {
	/**
	 * Read from the opening buffer and checked again on every validity test, so the opener must
	 * write the hand into the buffer.
	 */
	private final InteractionHand hand;
	/**
	 * Kept by reference: both the validity check and the final save depend on it being the same
	 * stack object that is in the hand.
	 */
	private final ItemStack backpack;
	private final SimpleContainer container = new SimpleContainer(27);

	public LargeBackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PwtfinalModMenus.LARGE_BACKPACK_GUI.get(), id);
		// Reads the hand enum that the opener wrote into the buffer.
		this.hand = extraData.m_130066_(InteractionHand.class);
		this.backpack = inv.f_35978_.m_21120_(this.hand);
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		// Creates the tag if the stack has none, so a new backpack loads as 27 empty stacks rather
		// than failing.
		ContainerHelper.m_18980_(this.backpack.m_41784_(), items);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				this.container.m_6836_(sj + si * 9, items.get(sj + si * 9));
				// Slot position is x = 8 + col*18 and y = 18 + row*18, so index 13 (row 1, col 4)
				// is drawn at (80, 36).
				this.m_38897_(new Slot(this.container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
			}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compares references, not contents: the menu turns invalid once the hand is emptied or
		// holds a different stack, even an equal one.
		return player.m_21120_(this.hand) == this.backpack;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A backpack slot (index below 27) fills the player's slots from the end, hotbar
			// first. A player slot fills the backpack from index 0 upward. If nothing moved, EMPTY
			// is returned so the caller stops repeating the move.
			if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			// The move shrank the slot's live stack in place, so the slot is cleared once empty
			// and otherwise marked changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns a copy taken before the move, not what is left in the slot.
		return itemstack;
	}

	@Override
	public void m_6877_(Player player) {
		// The superclass runs first so that the item carried on the cursor is dealt with before
		// the contents are saved.
		super.m_6877_(player);
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		for (int i = 0; i < 27; ++i)
			items.set(i, this.container.m_8020_(i));
		// Writes the 27 stacks into the same stack's tag, replacing what was there, so the next
		// open reads them back.
		ContainerHelper.m_18973_(this.backpack.m_41784_(), items);
	}
}
