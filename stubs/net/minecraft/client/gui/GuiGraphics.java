// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: the stand-in host draws nothing, so a blit
// is taken and dropped.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
	}
}
