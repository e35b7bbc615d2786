// Stand-in for Forge's registry entry: a thing that carries its registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	class Impl<V> {

		public String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Setting a name twice replaces it here, while Forge throws.
			registryName = name.contains(":") ? name : Loader.modid + ":" + name;
			return (V) this;
		}
	}
}
