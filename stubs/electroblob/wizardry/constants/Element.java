package electroblob.wizardry.constants;

/** Stand-in for Electroblob's Wizardry's magic elements. */
public enum Element
{
    MAGIC, EARTH, FIRE, HEALING, ICE, LIGHTNING, NECROMANCY, SORCERY
}
