package cylatec.utils;

import net.minecraft.launchwrapper.Launch;

/**Constants for the Mod within the jar*/
public interface Constants {

    /**The internal Mod ID*/
    String MOD_ID = "mc3";
    /**
     * Prefix for resource names, e.g. "mc3:" + "textures/a.png".
     */
    String ASSETS = MOD_ID + ":";
    /**Version of Metroid Cubed 3*/
    String VERSION = "0.3.30.2";
    /**
     * Read once when the interface loads; the key must be present, since a null cannot unbox.
     */
    boolean DEOBF = (boolean) Launch.blackboard.get("fml.deobfuscatedEnvironment");

}
