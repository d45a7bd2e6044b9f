package net.mcreator.pwtfinal;

import net.mcreator.pwtfinal.init.PwtfinalModBlockEntities;
import net.mcreator.pwtfinal.init.PwtfinalModBlocks;
import net.mcreator.pwtfinal.init.PwtfinalModItems;
import net.mcreator.pwtfinal.init.PwtfinalModMenus;
import net.mcreator.pwtfinal.init.PwtfinalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every deferred register to the mod event bus, so its entries are created when the
 * registry events fire.
 */
@Mod("pwtfinal")
public class PwtfinalMod {
	public static final String MODID = "pwtfinal";

	public PwtfinalMod() {
		// The constructor runs once at mod load. Each deferred register must be attached here,
		// before the registry events fire, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PwtfinalModBlocks.REGISTRY.register(bus);
		PwtfinalModBlockEntities.REGISTRY.register(bus);
		PwtfinalModItems.REGISTRY.register(bus);
		PwtfinalModTabs.REGISTRY.register(bus);
		PwtfinalModMenus.REGISTRY.register(bus);
	}
}
