// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: only the empty ingredient, which
// nothing matches.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
