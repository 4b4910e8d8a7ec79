package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's registry: entries keyed by registry name. */
public interface IForgeRegistry<V>
{
    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    /** The entry under the given name, or null. */
    V getValue(ResourceLocation name);

    Collection<V> getValuesCollection();
}
