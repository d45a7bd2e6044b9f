// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.MapColor.
package net.minecraft.world.level.material;

/**
 * Only one of Minecraft's map colours is defined here.
 */
public class MapColor {
	public static final MapColor f_283825_ = new MapColor(13, 9402184);
	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int color) {
		this.f_283805_ = id;
		this.f_283871_ = color;
	}
}
