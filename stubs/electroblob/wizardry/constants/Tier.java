package electroblob.wizardry.constants;

/** Stand-in for Electroblob's Wizardry's wand tiers. */
public enum Tier
{
    /**
     * Only ADVANCED and MASTER exist here; Wizardry's Tier also has NOVICE and APPRENTICE.
     */
    ADVANCED, MASTER
}
