// Stand-in for Forge's IForgeRegistry, not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
