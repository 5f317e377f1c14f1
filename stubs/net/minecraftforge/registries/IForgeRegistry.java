// Stand-in for Forge 36's IForgeRegistry: entries of one type by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Declares only part of Forge's IForgeRegistry, which also has containsKey and getKey.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    /**
     * Registers the entry under its name; an entry already under that name is replaced.
     */
    void register(V value);

    /**
     * The entry under that name, or null.
     */
    V getValue(ResourceLocation key);

    Collection<V> getValues();

    Class<V> getRegistrySuperType();
}
