// Stand-in for Forge 47 (see README), not the real loader: only what the mod and its host call.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byKey = new ConcurrentHashMap<>();
	private final Map<V, ResourceLocation> keys = new ConcurrentHashMap<>();

	/**
	 * Never locks here, unlike Forge, which rejects registration once its registry freezes.
	 */
	@Override
	public void register(ResourceLocation key, V value) {
		if (byKey.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
