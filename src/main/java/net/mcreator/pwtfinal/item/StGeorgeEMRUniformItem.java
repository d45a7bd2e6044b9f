/*
 * Chest armour made from a cloth material named "st_george_emr_uniform", with the nested
 * Chestplate class as its only worn form; each instance builds its own material object.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StGeorgeEMRUniformItem extends ArmorItem {
	public StGeorgeEMRUniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("st_george_emr_uniform"), type, properties);
	}

	public static class Chestplate extends StGeorgeEMRUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
