package net.minecraft.item;

/** Stand-in for Minecraft's item stack: a stack of one item. */
public class ItemStack
{
    private final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item getItem()
    {
        return item;
    }
}
