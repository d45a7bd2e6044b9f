/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.Item;

public class GreenClothItem extends Item {
	public GreenClothItem() {
		super(new Item.Properties());
	}
}
