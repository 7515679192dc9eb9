package cylatec.compat.tconstruct;

import slimeknights.tconstruct.library.traits.AbstractTrait;

/** The trait of tools made of phazon, shown in phazon's colour. */
public class TraitPhazon extends AbstractTrait
{
    public TraitPhazon()
    {
        super("phazon", 0x00A0A0);
    }
}
