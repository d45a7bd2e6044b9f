/*
 * Draws the large backpack menu's background. One texture is blitted at the screen's left and top
 * position, sized to its image width and height, under the slots that AbstractContainerScreen
 * draws itself.
 */
package net.mcreator.pwtfinal.client.gui;

import net.mcreator.pwtfinal.world.inventory.LargeBackpackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LargeBackpackGuiScreen extends AbstractContainerScreen<LargeBackpackGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("pwtfinal:textures/screens/large_backpack_gui.png");

	public LargeBackpackGuiScreen(LargeBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The blit starts at texture coordinate 0,0, so the art must sit in the image's top-left
		// corner.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
