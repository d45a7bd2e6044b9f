/*
 * Defines the black_bali armor set, with a helmet only, built on ClothArmorMaterial.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlackBaliItem extends ArmorItem {
	public BlackBaliItem(ArmorItem.Type type, Item.Properties properties) {
		// The material name becomes pwtfinal:black_bali, and the worn texture follows it.
		super(new ClothArmorMaterial("black_bali"), type, properties);
	}

	public static class Helmet extends BlackBaliItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
