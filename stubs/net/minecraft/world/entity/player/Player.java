// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player: its inventory, what it holds and wears
// from there, and the menu it has open (null here when none is: the stand-in has no inventory menu).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? this.inventory.f_35976_.get(0) : this.inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.f_35976_.set(0, stack);
		else
			this.inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public void m_6915_() {
		if (this.f_36096_ != null)
			this.f_36096_.m_6877_(this);
		this.f_36096_ = null;
	}
}
