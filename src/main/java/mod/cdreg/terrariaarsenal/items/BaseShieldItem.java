/*
 * Shield item named and registered like the other item bases and placed in the shields tab. Its
 * displayed name comes from translating its own key.
 */
package mod.cdreg.terrariaarsenal.items;

import mod.cdreg.terrariaarsenal.util.TATab;

import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class BaseShieldItem extends ItemShield
{
    public BaseShieldItem(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(new ResourceLocation("terrariaarsenal", name));
        this.func_77637_a(TATab.TERRARIAARSENAL_SHIELDS);
    }

    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a();
    }

    /**
     * Shown by its own key's name, not by ItemShield's name for every shield.
     */
    public String func_77653_i(ItemStack stack) {
        // The lookup key is the stack-independent key from func_77667_c plus ".name", so every
        // stack shows the same text, and trim drops surrounding whitespace from the translation.
        return I18n.func_74838_a(this.func_77667_c(stack) + ".name").trim();
    }
}
