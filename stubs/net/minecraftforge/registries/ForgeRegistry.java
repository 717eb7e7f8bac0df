// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<? super V> type) { this.type = (Class<V>) type; }
	@Override
	public Class<V> getRegistrySuperType() { return type; }
	@Override
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override
	public ResourceLocation getKey(V value) { return entries.containsValue(value) ? value.getRegistryName() : null; }
	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	@Override
	public Collection<V> getValues() { return entries.values(); }
}
