/*
 * Asks Curios, through inter-mod messages sent in the enqueue phase, to create three slot types of
 * one slot each: vest, visor_attachment_curio and vest_slot.
 */
package net.mcreator.pwtfinal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PwtfinalModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each message is a supplier, so the slot description is only built when Curios reads it.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("vest").icon(new ResourceLocation("curios:slot/vestcuriosloticon")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("visor_attachment_curio").icon(new ResourceLocation("curios:slot/visorattachmentcurioicon")).size(1).build());
		// vest_slot reuses the vest icon but is a separate slot type from vest.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("vest_slot").icon(new ResourceLocation("curios:slot/vestcuriosloticon")).size(1).build());
	}
}
