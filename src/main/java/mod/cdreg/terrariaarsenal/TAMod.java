package mod.cdreg.terrariaarsenal;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge loads as the mod; its modid is the namespace of every registry name.
 */
@Mod(modid = "terrariaarsenal")
public class TAMod
{
}
