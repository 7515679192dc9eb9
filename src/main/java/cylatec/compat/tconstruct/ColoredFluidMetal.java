package cylatec.compat.tconstruct;

/** A molten metal drawn with the metal texture tinted in its colour. */
public class ColoredFluidMetal extends ColoredFluidLiquid
{
    public ColoredFluidMetal(String name, int color)
    {
        super(name, color, "metal");
    }
}
