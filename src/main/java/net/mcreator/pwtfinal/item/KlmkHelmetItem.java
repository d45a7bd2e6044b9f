/*
 * Defines the klmk_helmet armor set, which has only a helmet piece.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KlmkHelmetItem extends ArmorItem {
	public KlmkHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh ClothArmorMaterial named pwtfinal:klmk_helmet sets the cloth values and the
		// texture path.
		super(new ClothArmorMaterial("klmk_helmet"), type, properties);
	}

	public static class Helmet extends KlmkHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
