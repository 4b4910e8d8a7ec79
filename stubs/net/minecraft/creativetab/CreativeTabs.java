package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's creative tab: a label and the stack shown as its icon. */
public abstract class CreativeTabs
{
    private final String label;

    /**
     * Unlike Minecraft, this constructor does not add the tab to the game's tab list.
     */
    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String getTabLabel()
    {
        return label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
