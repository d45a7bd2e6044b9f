/*
 * Defines the klmk_helmet_blue_stripe armor set, which has one helmet piece.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KlmkHelmetBlueStripeItem extends ArmorItem {
	public KlmkHelmetBlueStripeItem(ArmorItem.Type type, Item.Properties properties) {
		// Its ClothArmorMaterial is named pwtfinal:klmk_helmet_blue_stripe and takes the shared
		// cloth durability and defense values.
		super(new ClothArmorMaterial("klmk_helmet_blue_stripe"), type, properties);
	}

	public static class Helmet extends KlmkHelmetBlueStripeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
