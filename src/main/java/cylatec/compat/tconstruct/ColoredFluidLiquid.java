/*
 * A fluid whose still and flowing textures are Tinkers' Construct molten textures chosen by a
 * texture name, tinted with a fixed RGB colour.
 */
package cylatec.compat.tconstruct;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

/** A molten fluid drawn with the plain liquid texture tinted in its colour. */
public class ColoredFluidLiquid extends Fluid
{
    private final int color;

    public ColoredFluidLiquid(String name, int color)
    {
        this(name, color, "liquid");
    }

    protected ColoredFluidLiquid(String name, int color, String texture)
    {
        // For example, texture "metal" gives tconstruct:blocks/fluids/molten_metal and
        // molten_metal_flow.
        super(name, new ResourceLocation("tconstruct", "blocks/fluids/molten_" + texture), new ResourceLocation("tconstruct", "blocks/fluids/molten_" + texture + "_flow"));
        this.color = color;
    }

    @Override
    public int getColor()
    {
        // The OR makes the alpha byte always 0xFF; for example, 0x00A0A0 becomes 0xFF00A0A0.
        return 0xFF000000 | color;
    }
}
