/*
 * Bow item whose one name sets both its translation key and its registry path under the mod's
 * namespace, placed in the bows creative tab.
 */
package mod.cdreg.terrariaarsenal.items;

import mod.cdreg.terrariaarsenal.util.TATab;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BaseBowItem extends ItemBow
{
    public BaseBowItem(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(new ResourceLocation("terrariaarsenal", name));
        this.func_77637_a(TATab.TERRARIAARSENAL_BOWS);
    }

    /**
     * The stack is ignored, so every stack shares one key.
     */
    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a();
    }
}
