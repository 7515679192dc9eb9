/*
 * Creates and registers eleven biomes through one helper, each with a display name and a registry
 * id. The common proxy calls init during pre-init.
 */
package cylatec.biomes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's biomes; the client picks its music by them.
 */
public class BiomeRegistry
{
    /**
     * Each field is null until init runs.
     */
    public static Biome biomeTallonOverworld, biomeChozoRuins, biomePhendranaDrifts, biomeAgonWastes, biomeTempleGrounds, biomeTorvusBog,
            biomeSanctuaryFortress, biomeDarkAgonWastes, biomeSkyTempleGrounds, biomeDarkTorvusBog, biomeIngHive;

    public static void init()
    {
        biomeTallonOverworld = add("Tallon Overworld", "tallonoverworld");
        biomeChozoRuins = add("Chozo Ruins", "chozoruins");
        biomePhendranaDrifts = add("Phendrana Drifts", "phendranadrifts");
        biomeAgonWastes = add("Agon Wastes", "agonwastes");
        biomeTempleGrounds = add("Temple Grounds", "templegrounds");
        biomeTorvusBog = add("Torvus Bog", "torvusbog");
        biomeSanctuaryFortress = add("Sanctuary Fortress", "sanctuaryfortress");
        biomeDarkAgonWastes = add("Dark Agon Wastes", "darkagonwastes");
        biomeSkyTempleGrounds = add("Sky Temple Grounds", "skytemplegrounds");
        biomeDarkTorvusBog = add("Dark Torvus Bog", "darktorvusbog");
        biomeIngHive = add("Ing Hive", "inghive");
    }

    /**
     * The biome keeps default properties apart from its name, and its registry id has no domain,
     * such as "inghive".
     */
    private static Biome add(String name, String id)
    {
        Biome biome = new Biome(new Biome.BiomeProperties(name));
        biome.setRegistryName(id);
        // The field receives the object the register call returns.
        return GameRegistry.register(biome);
    }
}
