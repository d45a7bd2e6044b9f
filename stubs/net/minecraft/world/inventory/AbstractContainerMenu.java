// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots, and moving a
// stack into a range of them, first onto stacks of the same item, then into empty slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft returns the stack carried on the cursor to a server player when the
	 * menu closes.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int step = 0; step < endIndex - startIndex && !stack.m_41619_(); step++) {
				Slot slot = this.f_38839_.get(reverseDirection ? endIndex - 1 - step : startIndex + step);
				ItemStack present = slot.m_7993_();
				int limit = slot.m_5866_(stack);
				if (pass == 0 && stack.m_41753_() && !present.m_41619_() && ItemStack.m_150942_(stack, present) && present.m_41613_() < limit) {
					int amount = Math.min(stack.m_41613_(), limit - present.m_41613_());
					present.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && present.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(limit));
					moved = true;
				}
			}
		}
		return moved;
	}
}
