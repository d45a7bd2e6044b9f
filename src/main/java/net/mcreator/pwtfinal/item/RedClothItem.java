/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.Item;

public class RedClothItem extends Item {
	public RedClothItem() {
		super(new Item.Properties());
	}
}
