package baubles.api;

import net.minecraft.item.ItemStack;

/** Stand-in for Baubles' interface of an item worn in a bauble slot. */
public interface IBauble
{
    BaubleType getBaubleType(ItemStack itemstack);
}
