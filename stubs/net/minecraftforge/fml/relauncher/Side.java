package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's sides. */
public enum Side
{
    /**
     * There is only CLIENT here, while Forge's Side also has SERVER.
     */
    CLIENT
}
