package baubles.api;

/** Stand-in for Baubles' slot kinds. */
public enum BaubleType
{
    AMULET, RING, BELT, TRINKET, HEAD, BODY, CHARM
}
