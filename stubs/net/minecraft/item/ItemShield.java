package net.minecraft.item;

/** Stand-in for Minecraft's shield item. */
public class ItemShield extends Item
{
}
