package net.mcreator.pwtfinal.init;

import net.mcreator.pwtfinal.block.entity.UniformWorkbenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types in the "pwtfinal" namespace. Each type resolves its block inside the supplier, because blocks
 * register before block entity types.
 */
public class PwtfinalModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pwtfinal");
	/**
	 * Registered as pwtfinal:uniform_workbench. UniformWorkbenchBlockEntity::new creates each
	 * instance.
	 */
	public static final RegistryObject<BlockEntityType<?>> UNIFORM_WORKBENCH = register("uniform_workbench", PwtfinalModBlocks.UNIFORM_WORKBENCH, UniformWorkbenchBlockEntity::new);

	/**
	 * Each call adds one entry to REGISTRY. The built type is valid only for the one block passed
	 * in.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
