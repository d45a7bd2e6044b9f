/*
 * Registers the mod's one block, the uniform workbench, through a deferred register for the
 * pwtfinal namespace. REGISTRY takes effect only once attached to the mod event bus.
 */
package net.mcreator.pwtfinal.init;

import net.mcreator.pwtfinal.block.UniformWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PwtfinalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pwtfinal");
	/**
	 * The supplier builds the block only when registration runs, not at class load.
	 */
	public static final RegistryObject<Block> UNIFORM_WORKBENCH = REGISTRY.register("uniform_workbench", () -> new UniformWorkbenchBlock());
}
