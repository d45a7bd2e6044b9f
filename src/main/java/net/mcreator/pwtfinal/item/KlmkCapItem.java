/*
 * Defines the klmk_cap armor set, with a single helmet piece.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KlmkCapItem extends ArmorItem {
	public KlmkCapItem(ArmorItem.Type type, Item.Properties properties) {
		// The material name becomes pwtfinal:klmk_cap, and the worn texture follows from it.
		super(new ClothArmorMaterial("klmk_cap"), type, properties);
	}

	public static class Helmet extends KlmkCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
