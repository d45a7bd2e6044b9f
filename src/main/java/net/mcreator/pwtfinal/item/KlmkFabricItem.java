/*
 * A plain item with default properties, and none of its methods overridden.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.Item;

public class KlmkFabricItem extends Item {
	public KlmkFabricItem() {
		super(new Item.Properties());
	}
}
