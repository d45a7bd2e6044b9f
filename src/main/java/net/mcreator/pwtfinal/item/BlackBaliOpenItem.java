/*
 * Defines the black_bali_open armor set, which has a single helmet piece.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlackBaliOpenItem extends ArmorItem {
	public BlackBaliOpenItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh ClothArmorMaterial named pwtfinal:black_bali_open sets the cloth values and the
		// texture path.
		super(new ClothArmorMaterial("black_bali_open"), type, properties);
	}

	public static class Helmet extends BlackBaliOpenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
