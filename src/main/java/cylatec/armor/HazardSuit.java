package cylatec.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the Hazard suit. */
public class HazardSuit extends MetroidArmor
{
    public HazardSuit(EntityEquipmentSlot slot)
    {
        super(slot);
    }
}
