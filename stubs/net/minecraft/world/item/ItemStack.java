// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack: an item, a count and a tag, saved as
// "id", "Count" and "tag" as Minecraft saves them. The empty stack's item is null here, not air.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.count <= 0;
	}

	/**
	 * Any empty stack, even one holding an item with a count of zero, gives null here, where
	 * Minecraft gives air.
	 */
	public Item m_41720_() {
		return this.m_41619_() ? null : this.item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	public int m_41741_() {
		return this.m_41619_() ? 64 : this.item.m_41459_();
	}

	public boolean m_41753_() {
		return this.m_41741_() > 1;
	}

	public ItemStack m_41777_() {
		return this.m_255036_(this.count);
	}

	public ItemStack m_255036_(int count) {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, count);
		if (this.tag != null)
			copy.tag = this.tag.m_6426_();
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		ItemStack split = this.m_255036_(taken);
		this.m_41774_(taken);
		return split;
	}

	public CompoundTag m_41783_() {
		return this.tag;
	}

	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.tag = new CompoundTag();
		return this.tag;
	}

	public CompoundTag m_41739_(CompoundTag compound) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this.item);
		compound.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		compound.m_128344_("Count", (byte) this.count);
		if (this.tag != null)
			compound.m_128365_("tag", this.tag.m_6426_());
		return compound;
	}

	public static ItemStack m_41712_(CompoundTag compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, compound.m_128445_("Count"));
		if (compound.m_128441_("tag"))
			stack.tag = compound.m_128469_("tag").m_6426_();
		return stack;
	}

	public static boolean m_41656_(ItemStack stack, ItemStack other) {
		return stack.m_41720_() == other.m_41720_();
	}

	public static boolean m_150942_(ItemStack stack, ItemStack other) {
		return m_41656_(stack, other) && (stack.m_41619_() || Objects.equals(stack.tag, other.tag));
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
