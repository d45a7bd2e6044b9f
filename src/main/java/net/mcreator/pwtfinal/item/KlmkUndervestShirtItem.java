/*
 * Defines the klmk_undervest_shirt armor set, which has one chestplate piece.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KlmkUndervestShirtItem extends ArmorItem {
	public KlmkUndervestShirtItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is named pwtfinal:klmk_undervest_shirt, and that name locates the worn
		// texture for this chestplate.
		super(new ClothArmorMaterial("klmk_undervest_shirt"), type, properties);
	}

	public static class Chestplate extends KlmkUndervestShirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
