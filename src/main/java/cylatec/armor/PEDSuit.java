package cylatec.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the PED suit. */
public class PEDSuit extends MetroidArmor
{
    public PEDSuit(EntityEquipmentSlot slot)
    {
        super(slot);
    }
}
