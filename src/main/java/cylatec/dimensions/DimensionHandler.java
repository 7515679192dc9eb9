package cylatec.dimensions;

/**
 * Per-tick upkeep of the mod's dimensions, run at the end of each server tick.
 */
public class DimensionHandler
{
    /** The mod registers no dimensions yet, so there is nothing to update. */
    public static void update()
    {
    }
}
