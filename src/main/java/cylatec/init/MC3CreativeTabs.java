/*
 * Builds three creative tabs as anonymous CreativeTabs subclasses, each giving its icon by
 * returning a field of MC3Items; those fields are null until MC3Items.init has run.
 */
package cylatec.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tabs, each showing one of its items as the icon.
 */
public class MC3CreativeTabs
{
    public static final CreativeTabs MetroidCubedUpgrades = new CreativeTabs("metroidcubedupgrades")
    {
        // Reads the field when called, not at class load, so the item set later by MC3Items.init
        // is seen.
        @Override
        public Item func_78016_d()
        {
            return MC3Items.missileUpgrade;
        }
    };

    public static final CreativeTabs MetroidCubedMaterials = new CreativeTabs("metroidcubedmaterials")
    {
        @Override
        public Item func_78016_d()
        {
            return MC3Items.chozoCompound;
        }
    };

    public static final CreativeTabs MetroidCubedLegacy = new CreativeTabs("metroidcubedlegacy")
    {
        @Override
        public Item func_78016_d()
        {
            return MC3Items.legacyCrystalFocus;
        }
    };
}
