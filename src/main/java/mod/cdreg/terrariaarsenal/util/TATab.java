/*
 * Holds the five creative tabs that the item base constructors join, one for each item family.
 * Each tab is an anonymous subclass whose client-only icon method builds a fresh stack of an icon
 * item held in TAItems.
 */
package mod.cdreg.terrariaarsenal.util;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TATab
{
    public static final CreativeTabs TERRARIAARSENAL_BAUBLES = new CreativeTabs("terrariaarsenalbaubles")
    {
        // Runs only on the client; TAItems is read here rather than in a field initializer, so
        // creating the tabs does not need the icon items to exist yet.
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(TAItems.tabicon_Baubles);
        }

    };

    public static final CreativeTabs TERRARIAARSENAL_SWORDS = new CreativeTabs("terrariaarsenalswords")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(TAItems.tabicon_Swords);
        }

    };

    public static final CreativeTabs TERRARIAARSENAL_BOWS = new CreativeTabs("terrariaarsenalbows")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(TAItems.tabicon_Bows);
        }

    };

    public static final CreativeTabs TERRARIAARSENAL_STAVES = new CreativeTabs("terrariaarsenalstaves")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(TAItems.tabicon_Staves);
        }

    };

    /**
     * Adding another item family means adding a tab here and a matching icon field in TAItems.
     */
    public static final CreativeTabs TERRARIAARSENAL_SHIELDS = new CreativeTabs("terrariaarsenalshields")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(TAItems.tabicon_Shields);
        }

    };
}
