/*
 * Registers two menu types in Forge's menu registry under the pwtfinal namespace. Each is built
 * with IForgeMenuType.create, so the server can send extra data when it opens the menu.
 */
package net.mcreator.pwtfinal.init;

import net.mcreator.pwtfinal.world.inventory.LargeBackpackGuiMenu;
import net.mcreator.pwtfinal.world.inventory.UniformWorkbenchGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PwtfinalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pwtfinal");
	/**
	 * The factory receives a window id, the player inventory and a FriendlyByteBuf, so each menu
	 * class needs a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<LargeBackpackGuiMenu>> LARGE_BACKPACK_GUI = REGISTRY.register("large_backpack_gui", () -> IForgeMenuType.create(LargeBackpackGuiMenu::new));
	public static final RegistryObject<MenuType<UniformWorkbenchGuiMenu>> UNIFORM_WORKBENCH_GUI = REGISTRY.register("uniform_workbench_gui", () -> IForgeMenuType.create(UniformWorkbenchGuiMenu::new));
}
