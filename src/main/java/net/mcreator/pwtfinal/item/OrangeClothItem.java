/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.Item;

public class OrangeClothItem extends Item {
	public OrangeClothItem() {
		super(new Item.Properties());
	}
}
