package net.minecraft.item;

import net.minecraft.util.text.translation.I18n;

/** Stand-in for Minecraft's shield item, which names every stack as the vanilla shield. */
public class ItemShield extends Item
{
    @Override
    public String func_77653_i(ItemStack stack)
    {
        // This ignores the stack, while Minecraft names a banner-patterned shield by its colour.
        return I18n.func_74838_a("item.shield.name");
    }
}
