package net.minecraftforge.registries;

import java.util.Collection;

/** Stand-in for Forge's registry: entries keyed by registry name. */
public interface IForgeRegistry<V>
{
    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    Collection<V> getValuesCollection();
}
