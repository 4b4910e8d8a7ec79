package net.minecraft.item;

/** Stand-in for Minecraft's sword item: keeps the tool material it is given. */
public class ItemSword extends Item
{
    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
    }
}
