/*
 * Wand subclass that hands tier and element to the wand constructor, then names and registers
 * itself and joins the staves tab.
 */
package mod.cdreg.terrariaarsenal.items;

import electroblob.wizardry.constants.Element;
import electroblob.wizardry.constants.Tier;
import electroblob.wizardry.item.ItemWand;

import mod.cdreg.terrariaarsenal.util.TATab;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class StaffItem extends ItemWand
{

    public StaffItem(String name, Tier tier, Element element) {
        super(tier, element);
        this.tier=tier;
        this.element=element;
        // The same name serves as translation key and registry path, so it must differ from every
        // other item's name in this namespace.
        this.func_77655_b(name);
        this.setRegistryName(new ResourceLocation("terrariaarsenal", name));
        this.func_77637_a(TATab.TERRARIAARSENAL_STAVES);
    }

    /**
     * Returns the stack-free key, so all staff stacks share one translation.
     */
    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a();
    }

}
