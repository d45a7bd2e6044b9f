/*
 * Armour made from a cloth material named "olive_helmet", with the nested Helmet class as its
 * head-slot form; each instance builds its own material object.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OliveHelmetItem extends ArmorItem {
	public OliveHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("olive_helmet"), type, properties);
	}

	public static class Helmet extends OliveHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
