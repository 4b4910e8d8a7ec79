package net.minecraft.item;

/** Stand-in for Minecraft's bow item. */
public class ItemBow extends Item
{
}
