/*
 * Registers the mod's items once, before any test, into a shared registry and indexes them by full
 * registry name. The tests then check the total count and item classes, which tab holds each class
 * and which item each tab shows, the bauble slots, the sword materials, the staff tiers and
 * elements, and the translation keys. REGISTRY and BY_NAME are filled only by the @BeforeAll
 * method and the tests only read them, so the tests can run in any order.
 */
package mod.cdreg.terrariaarsenal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import baubles.api.BaubleType;

import electroblob.wizardry.constants.Element;
import electroblob.wizardry.constants.Tier;

import mod.cdreg.terrariaarsenal.TAMod;
import mod.cdreg.terrariaarsenal.items.BaseBowItem;
import mod.cdreg.terrariaarsenal.items.BaseShieldItem;
import mod.cdreg.terrariaarsenal.items.BaseSwordItem;
import mod.cdreg.terrariaarsenal.items.BaublesItem;
import mod.cdreg.terrariaarsenal.items.StaffItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's items as Forge registers them: the item registry event, with a fresh registry, handed
 * to TAItems.registerItems.
 */
class TAItemsTest
{
    /**
     * Read from TAMod's annotation, so the expected names follow any change of modid.
     */
    private static final String MODID = TAMod.class.getAnnotation(Mod.class).modid();
    private static final ForgeRegistry<Item> REGISTRY = new ForgeRegistry<>();
    private static final Map<String, Item> BY_NAME = new HashMap<>();

    @BeforeAll
    static void registerItems()
    {
        // If registration gives two items one name, ForgeRegistry.registerAll throws and every
        // test fails in setup.
        TAItems.registerItems(new RegistryEvent.Register<>(REGISTRY));
        for (Item item : REGISTRY.getValuesCollection())
        {
            // Registry names are unique in the registry, so no put overwrites another item.
            BY_NAME.put(item.getRegistryName().toString(), item);
        }
    }

    private static Item item(String name)
    {
        // Returns null for a name that was never registered, and the calling test then fails on
        // it.
        return BY_NAME.get(MODID + ":" + name);
    }

    @Test
    void registersEveryItemOfEveryKindUnderTheModid()
    {
        // The total includes the five tab icons, which the loop below requires to be registered.
        assertEquals(1143, REGISTRY.getValuesCollection().size());
        Set<Class<?>> kinds = new HashSet<>();
        for (Item item : REGISTRY.getValuesCollection())
        {
            assertTrue(item.getRegistryName().toString().startsWith(MODID + ":"), item.getRegistryName().toString());
            kinds.add(item.getClass());
        }
        assertEquals(new HashSet<>(Arrays.asList(BaublesItem.class, BaseSwordItem.class, BaseBowItem.class,
                StaffItem.class, BaseShieldItem.class)), kinds);
        for (Item icon : Arrays.asList(TAItems.tabicon_Baubles, TAItems.tabicon_Swords, TAItems.tabicon_Bows,
                TAItems.tabicon_Staves, TAItems.tabicon_Shields))
        {
            assertTrue(REGISTRY.getValuesCollection().contains(icon));
        }
    }

    @Test
    void eachTabShowsItsIconAndHoldsItsKind()
    {
        // Each row holds the tab, the path of the item it must show as its icon, and the one item
        // class it holds.
        Object[][] tabs = {
                {TATab.TERRARIAARSENAL_BAUBLES, "astral_arcanum", BaublesItem.class},
                {TATab.TERRARIAARSENAL_SWORDS, "swordsplosion", BaseSwordItem.class},
                {TATab.TERRARIAARSENAL_BOWS, "heavenly_gale", BaseBowItem.class},
                {TATab.TERRARIAARSENAL_STAVES, "prismatic_spray", StaffItem.class},
                {TATab.TERRARIAARSENAL_SHIELDS, "ankh_shield", BaseShieldItem.class}};
        Map<Class<?>, CreativeTabs> tabOfKind = new HashMap<>();
        for (Object[] tab : tabs)
        {
            // assertSame requires the icon to be the registered instance itself, not merely an
            // equal item.
            assertSame(item((String) tab[1]), ((CreativeTabs) tab[0]).func_78016_d().getItem());
            tabOfKind.put((Class<?>) tab[2], (CreativeTabs) tab[0]);
        }
        for (Item item : REGISTRY.getValuesCollection())
        {
            // The lookup is by exact class, so an item whose class is none of the five, a subclass
            // included, finds null and fails.
            assertSame(tabOfKind.get(item.getClass()), item.getCreativeTab(), item.getRegistryName().toString());
        }
    }

    @Test
    void baublesFitTheSlotTheyWereBuiltWith()
    {
        // One bauble for each of the seven BaubleType values; valueOf throws if a name here is
        // misspelled.
        String[][] slots = {{"astral_arcanum", "TRINKET"}, {"abaddon", "HEAD"}, {"angel_threads", "BODY"},
                {"amber_ring", "RING"}, {"abyssal_amulet", "AMULET"}, {"belt_of_the_quick_response", "BELT"},
                {"lucky_coin", "CHARM"}};
        for (String[] slot : slots)
        {
            BaublesItem bauble = (BaublesItem) item(slot[0]);
            assertEquals(BaubleType.valueOf(slot[1]), bauble.getBaubleType(new ItemStack(bauble)), slot[0]);
        }
    }

    @Test
    void eachSwordHasItsOwnMaterialNamedAfterIt()
    {
        // Materials are counted by identity, so the 333 below means each sword got its own
        // material object, even though all of them share the same values.
        Set<Item.ToolMaterial> materials = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Item item : REGISTRY.getValuesCollection())
        {
            if (item instanceof BaseSwordItem)
            {
                Item.ToolMaterial material = ((BaseSwordItem) item).material;
                assertEquals(item.getRegistryName().toString(), MODID + ":" + material.name);
                // All five values are joined into one string so a single assert compares them; the
                // floats print as 4.0 and 3.0.
                assertEquals("1 1561 4.0 3.0 4", material.harvestLevel + " " + material.maxUses + " "
                        + material.efficiency + " " + material.damage + " " + material.enchantability);
                materials.add(material);
            }
        }
        assertEquals(333, materials.size());
    }

    @Test
    void stavesKeepTheirTierAndElement()
    {
        StaffItem advanced = (StaffItem) item("ancient_frost");
        assertEquals(Tier.ADVANCED, advanced.tier);
        assertEquals(Element.ICE, advanced.element);
        StaffItem master = (StaffItem) item("arch_amaryllis");
        assertEquals(Tier.MASTER, master.tier);
        assertEquals(Element.EARTH, master.element);
    }

    @Test
    void aStackIsNamedByTheItemsPlainKey()
    {
        for (Item item : REGISTRY.getValuesCollection())
        {
            // Strips the namespace and its colon, so "terrariaarsenal:ankh_shield" gives
            // "ankh_shield".
            String name = item.getRegistryName().toString().substring(MODID.length() + 1);
            assertEquals("item." + name, item.func_77667_c(new ItemStack(item)));
            // I18n gives back the key unchanged, so the shown name is the key plus ".name".
            assertEquals("item." + name + ".name", item.func_77653_i(new ItemStack(item)));
        }
    }
}
