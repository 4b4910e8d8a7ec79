/*
 * Sword item base that builds a fresh tool material for each instance, then names itself,
 * registers itself and joins the swords tab like the other item bases.
 */
package mod.cdreg.terrariaarsenal.items;

import mod.cdreg.terrariaarsenal.util.TATab;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;

public class BaseSwordItem extends ItemSword
{
    //Each sword registers its own tool material named after the item.
    public BaseSwordItem(String name)
    {
        // Every sword built here passes the same numeric values, so swords from this class differ
        // only in their name and the name of their material.
        super(EnumHelper.addToolMaterial(name, 1, 1561, 4F, 3F, 4));
        this.func_77655_b(name);
        this.setRegistryName(new ResourceLocation("terrariaarsenal", name));
        this.func_77637_a(TATab.TERRARIAARSENAL_SWORDS);
    }

    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a();
    }
}
