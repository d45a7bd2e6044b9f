// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistry: ids and values in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps names only and never locks, so register works at any time; Forge's version also assigns
 * integer ids and rejects late additions.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (this.values.containsKey(key) || this.keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key.m_135782_());
		this.values.put(key, value);
		this.keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return this.values.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here, where Forge's returns the registry's default entry,
		// such as air for blocks and items.
		return this.values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return this.values.values();
	}

	@Override
	public Iterator<V> iterator() {
		return this.values.values().iterator();
	}
}
