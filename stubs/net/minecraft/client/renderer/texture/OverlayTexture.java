// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.texture.OverlayTexture: the overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// pack(0, 10): u 0 (no hurt flash) in the low 16 bits, v 10 (no white flash) in the high ones.
	public static final int f_118083_ = 10 << 16;
}
