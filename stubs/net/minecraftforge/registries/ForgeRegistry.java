// Stand-in for a Forge registry: keeps each entry under its registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {

	public void register(V value) {
		put(value.registryName, value);
	}
}
