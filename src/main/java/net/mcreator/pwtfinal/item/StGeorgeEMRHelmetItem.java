/*
 * Armour made from a cloth material named "st_george_emr_helmet", with the nested Helmet class as
 * its head-slot form; each instance builds its own material object.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StGeorgeEMRHelmetItem extends ArmorItem {
	public StGeorgeEMRHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("st_george_emr_helmet"), type, properties);
	}

	public static class Helmet extends StGeorgeEMRHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
