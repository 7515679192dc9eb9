/*
 * Creates liquid phazon, registers it and a bucket for it with Forge, then builds its block from
 * it and registers that block with an item through MC3Blocks.addBlock.
 */
package cylatec.init;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The mod's fluids, each registered with its bucket and its block.
 */
public class MC3Fluids
{
    public static Fluid liquidPhazon;

    public static void init()
    {
        liquidPhazon = new Fluid("liquidphazon", new ResourceLocation("mc3", "blocks/liquidphazon_still"), new ResourceLocation("mc3", "blocks/liquidphazon_flow"))
                .setTemperature(1000).setLuminosity(12).setDensity(1000).setViscosity(3000).setUnlocalizedName("liquidphazon");
        FluidRegistry.registerFluid(liquidPhazon);
        FluidRegistry.addBucketForFluid(liquidPhazon);
        // The block takes the fluid, so it is built only after the fluid; setBlock then links the
        // fluid back to that block.
        liquidPhazon.setBlock(MC3Blocks.addBlock(new BlockFluidClassic(liquidPhazon, Material.field_151587_i), "liquidphazon"));
    }
}
