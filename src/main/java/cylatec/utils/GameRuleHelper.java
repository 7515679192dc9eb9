package cylatec.utils;

import net.minecraft.world.GameRules;

/**
 * Integer game rules with a default, created on first read and kept within bounds.
 */
public class GameRuleHelper
{
    /** The rule's value, or the default when it is missing or not a number; the rule is created with the default when missing. */
    public static int getGameruleInt(GameRules rules, String name, int def)
    {
        if (!rules.func_82765_e(name))
        {
            rules.func_82764_b(name, Integer.toString(def));
            return def;
        }
        try
        {
            return Integer.parseInt(rules.func_82767_a(name));
        }
        catch (NumberFormatException e)
        {
            return def;
        }
    }

    /** The rule's value clamped to min..max; the rule itself is left as it is. */
    public static int getGameruleIntBounded(GameRules rules, String name, int def, int min, int max)
    {
        return Math.max(min, Math.min(max, getGameruleInt(rules, name, def)));
    }

    /** Sets the rule back to the default when it is missing, not a number or outside min..max. */
    public static void validateGameruleInt(GameRules rules, String name, int def, int min, int max)
    {
        try
        {
            int value = Integer.parseInt(rules.func_82767_a(name));
            if (value >= min && value <= max)
            {
                return;
            }
        }
        catch (NumberFormatException e)
        {
        }
        rules.func_82764_b(name, Integer.toString(def));
    }
}
