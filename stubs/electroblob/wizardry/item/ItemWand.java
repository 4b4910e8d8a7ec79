package electroblob.wizardry.item;

import electroblob.wizardry.constants.Element;
import electroblob.wizardry.constants.Tier;

import net.minecraft.item.Item;

/** Stand-in for Electroblob's Wizardry's wand: an item that keeps its tier and element. */
public class ItemWand extends Item
{
    public Tier tier;
    public Element element;

    public ItemWand(Tier tier, Element element)
    {
        this.tier = tier;
        this.element = element;
    }
}
