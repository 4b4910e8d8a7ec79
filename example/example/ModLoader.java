/*
 * Runs the mod's item registration the way Forge would, then prints a report. It finds the classes
 * under TAMod's package on disk. For each class marked as an event bus subscriber, it invokes
 * every public static @SubscribeEvent method whose first parameter is RegistryEvent.Register, and
 * all of them share one event around one fresh registry. It then prints the total entry count, the
 * icon and item count of each of the five tabs, and one detail line per command-line name.
 */
package example;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import baubles.api.IBauble;

import electroblob.wizardry.item.ItemWand;

import mod.cdreg.terrariaarsenal.TAMod;
import mod.cdreg.terrariaarsenal.util.TATab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does Forge's part in loading the mod: posts the item registry event to the mod's event
 * subscribers, then prints what was registered and the items named on the command line.
 */
public class ModLoader
{
    public static void main(String[] args) throws Exception
    {
        String modid = TAMod.class.getAnnotation(Mod.class).modid();
        ForgeRegistry<Item> registry = new ForgeRegistry<>();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(registry);
        // Loading a class here also runs its static initializers, because modClasses uses
        // Class.forName.
        for (Class<?> subscriber : modClasses())
        {
            if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
            {
                continue;
            }
            // getMethods lists public methods only, inherited ones included, so a non-public
            // handler is never called.
            for (Method method : subscriber.getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterTypes()[0] == RegistryEvent.Register.class)
                {
                    // The null target works because only static methods get here, and every
                    // handler fills the same registry.
                    method.invoke(null, event);
                }
            }
        }

        System.out.println(modid + ": " + registry.getValuesCollection().size() + " items registered");
        CreativeTabs[] tabs = {TATab.TERRARIAARSENAL_BAUBLES, TATab.TERRARIAARSENAL_SWORDS, TATab.TERRARIAARSENAL_BOWS,
                TATab.TERRARIAARSENAL_STAVES, TATab.TERRARIAARSENAL_SHIELDS};
        for (CreativeTabs tab : tabs)
        {
            // Tabs are matched by identity, so an item counts toward at most one of the five, and
            // items in any other tab or none appear in no count.
            long count = registry.getValuesCollection().stream().filter(item -> item.getCreativeTab() == tab).count();
            System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName()
                    + ", " + count + " items");
        }
        for (String name : args)
        {
            // Each argument is a path without namespace, so "ankh_shield" is compared with
            // "terrariaarsenal:ankh_shield"; the registry refuses repeated names, so at most one
            // entry can match.
            Item item = registry.getValuesCollection().stream()
                    .filter(entry -> entry.getRegistryName().toString().equals(modid + ":" + name)).findFirst().orElse(null);
            if (item == null)
            {
                System.out.println(name + ": not registered");
                continue;
            }
            // The key and name methods take a stack, so a one-item stack is built just to ask
            // them.
            ItemStack stack = new ItemStack(item);
            String line = item.getRegistryName() + ": " + item.getClass().getSimpleName() + ", tab "
                    + item.getCreativeTab().getTabLabel() + ", key " + item.func_77667_c(stack) + ", name "
                    + item.func_77653_i(stack);
            // The three checks are independent, so an item of more than one kind gets each suffix,
            // in this order.
            if (item instanceof IBauble)
            {
                line += ", slot " + ((IBauble) item).getBaubleType(stack);
            }
            if (item instanceof ItemSword)
            {
                line += ", material " + ((ItemSword) item).material.name;
            }
            if (item instanceof ItemWand)
            {
                line += ", tier " + ((ItemWand) item).tier + ", element " + ((ItemWand) item).element;
            }
            System.out.println(line);
        }
    }

    /** The classes under the @Mod class's package, as Forge finds them in the mod's files. */
    private static List<Class<?>> modClasses() throws Exception
    {
        // The location of TAMod's compiled code, which must be a directory for the walk below to
        // find class files in it.
        Path root = Paths.get(TAMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        // The walk covers subpackages too, and try-with-resources closes the directory stream.
        try (Stream<Path> files = Files.walk(root.resolve(TAMod.class.getPackage().getName().replace('.', '/'))))
        {
            for (Path file : (Iterable<Path>) files::iterator)
            {
                // Relativizing to the root turns a file path into the package path, so
                // mod/cdreg/terrariaarsenal/util/TATab.class becomes
                // mod.cdreg.terrariaarsenal.util.TATab below; replacing File.separatorChar keeps
                // this right on any platform.
                String name = root.relativize(file).toString();
                if (name.endsWith(".class"))
                {
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.')));
                }
            }
        }
        return classes;
    }
}
