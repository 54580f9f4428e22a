// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation key, V value) { values.put(key, value); }
	/**
	 * Unknown keys give null, whereas Forge's defaulted registries give their default entry.
	 */
	public V getValue(ResourceLocation key) { return values.get(key); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
