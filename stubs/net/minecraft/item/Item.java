package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

/**
 * Stand-in for Minecraft's Item: keeps the translation key, registry name and creative tab that an
 * item is given. Not the game; only what the mod calls and what its loader reads back.
 */
public class Item
{
    private String translationKey;
    private ResourceLocation registryName;
    private CreativeTabs tab;

    /** Sets the translation key. */
    public void func_77655_b(String key)
    {
        this.translationKey = key;
    }

    public void setRegistryName(ResourceLocation name)
    {
        // Here a second name replaces the first, while Forge throws IllegalStateException if a
        // name is already set.
        this.registryName = name;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }

    /** Sets the creative tab. */
    public void func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
    }

    public CreativeTabs getCreativeTab()
    {
        return tab;
    }

    /** The item's plain translation key. */
    public String func_77658_a()
    {
        return "item." + translationKey;
    }

    /** A stack's translation key. */
    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    /** The name a stack is shown by: its translation key's ".name" entry, translated. */
    public String func_77653_i(ItemStack stack)
    {
        return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    /**
     * Stand-in for the tool material: a plain class rather than an enum, so that new materials can
     * be made at run time, holding the name and values they are given.
     */
    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
