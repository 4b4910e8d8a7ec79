/*
 * Plain item that reports itself as a bauble of the slot type given at construction, and is named,
 * registered and tabbed like the other item bases.
 */
package mod.cdreg.terrariaarsenal.items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import mod.cdreg.terrariaarsenal.util.TATab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BaublesItem extends Item implements IBauble
{
    /**
     * Public and mutable, and read on every getBaubleType call, so a later assignment changes the
     * reported type for all stacks of this item.
     */
    public BaubleType type;

    public BaublesItem(String name, BaubleType type)
    {
        this.type = type;
        this.func_77655_b(name);
        this.setRegistryName(new ResourceLocation("terrariaarsenal", name));
        this.func_77637_a(TATab.TERRARIAARSENAL_BAUBLES);
    }

    /**
     * The stack is ignored, and a null type passed to the constructor is returned as is.
     */
    public BaubleType getBaubleType(ItemStack itemstack)
    {
        return type;
    }

    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a();
    }
}
