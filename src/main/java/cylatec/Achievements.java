/*
 * Builds nine achievements through add, each with a grid position, an icon stack and a parent
 * achievement, and then puts all of them on one registered page. Each parent is built before its
 * children, because add takes the parent object itself.
 */
package cylatec;

import cylatec.init.MC3Items;
import cylatec.utils.Constants;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * The mod's achievements, on one achievement page. Finding chozo compound leads to the rest.
 */
public class Achievements
{
    /**
     * Each field is set only by init and stays null until init has run.
     */
    public static Achievement chozo, missile, icebeam, darkbeam, lightbeam, plasmabeam, icespreader, flamethrower, sonicboom;

    /** Builds and registers the achievements; the items must be registered first. */
    public static void init()
    {
        // Column 0, row 0 and no parent make this the root. In the beam icons below, the third
        // ItemStack argument is the damage value, which picks the beam variant the icon shows.
        chozo = add("chozo", 0, 0, new ItemStack(MC3Items.chozoCompound), null);
        missile = add("missile", 2, 0, new ItemStack(MC3Items.beam), chozo);
        icebeam = add("icebeam", 2, 2, new ItemStack(MC3Items.beam, 1, 2), chozo);
        darkbeam = add("darkbeam", 4, 2, new ItemStack(MC3Items.beam, 1, 4), icebeam);
        lightbeam = add("lightbeam", 6, 2, new ItemStack(MC3Items.beam, 1, 5), darkbeam);
        plasmabeam = add("plasmabeam", 2, 4, new ItemStack(MC3Items.beam, 1, 3), chozo);
        // Row -2 puts this entry above the root row, so negative rows are allowed. It reuses the
        // ice icon (damage 2), and flamethrower reuses the plasma one (damage 3).
        icespreader = add("icespreader", 2, -2, new ItemStack(MC3Items.beam, 1, 2), icebeam);
        flamethrower = add("flamethrower", 4, 4, new ItemStack(MC3Items.beam, 1, 3), plasmabeam);
        sonicboom = add("sonicboom", 8, 2, new ItemStack(MC3Items.beam, 1, 6), lightbeam);
        AchievementPage.registerAchievementPage(new AchievementPage("Metroid Cubed 3", chozo, missile, icebeam, darkbeam, lightbeam, plasmabeam, icespreader, flamethrower, sonicboom));
    }

    private static Achievement add(String name, int column, int row, ItemStack icon, Achievement parent)
    {
        // Both the id and the key come from the mod id and the name. For example, "sonicboom"
        // gives "achievement.<mod id>.sonicboom" and "<mod id>.sonicboom".
        return new Achievement("achievement." + Constants.MOD_ID + "." + name, Constants.MOD_ID + "." + name, column, row, icon, parent).func_75971_g();
    }
}
