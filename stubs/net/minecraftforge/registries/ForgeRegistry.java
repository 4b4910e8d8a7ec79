package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's item registry: keeps entries in the order given, keyed by registry name, and
 * refuses a second entry under a name already taken.
 */
public class ForgeRegistry<V extends Item> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
        {
            // An item without a registry name is stored under a null key here, while Forge throws.
            if (entries.putIfAbsent(value.getRegistryName(), value) != null)
            {
                throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
            }
        }
    }

    @Override
    public Collection<V> getValuesCollection()
    {
        return Collections.unmodifiableCollection(entries.values());
    }
}
