/*
 * Binds the backpack and workbench menu types to the client screen classes that draw them, so
 * opening either menu shows its screen.
 */
package net.mcreator.pwtfinal.init;

import net.mcreator.pwtfinal.client.gui.LargeBackpackGuiScreen;
import net.mcreator.pwtfinal.client.gui.UniformWorkbenchGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PwtfinalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since client setup handlers may run
		// in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PwtfinalModMenus.LARGE_BACKPACK_GUI.get(), LargeBackpackGuiScreen::new);
			MenuScreens.m_96206_(PwtfinalModMenus.UNIFORM_WORKBENCH_GUI.get(), UniformWorkbenchGuiScreen::new);
		});
	}
}
