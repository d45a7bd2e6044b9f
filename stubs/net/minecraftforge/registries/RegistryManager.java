// Stand-in for Forge 47's net.minecraftforge.registries.RegistryManager: the active registries, one per registry
// name, made when first asked for.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceLocation key) {
		return (ForgeRegistry<V>) this.registries.computeIfAbsent(key, location -> new ForgeRegistry<>(ResourceKey.m_135788_(location)));
	}

	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return this.getRegistry(key.m_135782_());
	}
}
