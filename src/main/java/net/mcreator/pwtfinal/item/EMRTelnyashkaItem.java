/*
 * Defines the emr_telnyashka set with a chestplate, leggings and boots. Each is a nested subclass
 * that only fixes its slot type and uses default properties.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EMRTelnyashkaItem extends ArmorItem {
	public EMRTelnyashkaItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece constructs a separate ClothArmorMaterial, and all of them are named
		// pwtfinal:emr_telnyashka.
		super(new ClothArmorMaterial("emr_telnyashka"), type, properties);
	}

	public static class Chestplate extends EMRTelnyashkaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EMRTelnyashkaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EMRTelnyashkaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
