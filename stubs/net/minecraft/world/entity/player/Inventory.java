// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: the 36 main slots (0-8 the hotbar),
// then 4 armour slots and the offhand, as one container.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Reads any main slot; Minecraft gives the empty stack unless the selected index is a hotbar
	 * slot, 0 to 8.
	 */
	public ItemStack m_36056_() {
		return this.f_35974_.get(this.f_35977_);
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		return this.compartments.stream().flatMap(List::stream).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : this.compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		this.m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : this.compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Minecraft instead refuses a removed player or one farther than 8 blocks from the owner.
		return true;
	}

	@Override
	public void m_6211_() {
		this.compartments.forEach(List::clear);
	}
}
