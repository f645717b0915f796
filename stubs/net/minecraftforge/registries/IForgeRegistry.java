// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Function;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final Function<V, ResourceLocation> naming;

	public IForgeRegistry(Function<V, ResourceLocation> naming) {
		this.naming = naming;
	}

	/**
	 * A repeated name replaces the earlier value here, where Forge's registry rejects it.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			put(naming.apply(value), value);
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
