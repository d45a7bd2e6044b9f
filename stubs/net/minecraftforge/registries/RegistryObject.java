// Stand-in for Forge 47's net.minecraftforge.registries.RegistryObject: a named entry that get() finds in its
// registry once the registry event has registered it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Looks the entry up on every call instead of caching it as Forge's does, and ignores the modid
 * argument.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new RegistryObject<>(name, registryKey);
	}

	public ResourceLocation getId() {
		return this.name;
	}

	public boolean isPresent() {
		return RegistryManager.ACTIVE.getRegistry(this.registryKey.m_135782_()).containsKey(this.name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (!this.isPresent())
			throw new NullPointerException("Registry Object not present: " + this.name);
		return (T) RegistryManager.ACTIVE.getRegistry(this.registryKey.m_135782_()).getValue(this.name);
	}
}
