package net.minecraft.util.text.translation;

/**
 * Stand-in for Minecraft's server-side translation: no language file is loaded here, so a key
 * translates to itself, as the game does for a key its language lacks.
 */
public class I18n
{
    /** Translates a key. */
    public static String func_74838_a(String key)
    {
        return key;
    }
}
