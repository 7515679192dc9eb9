package cylatec.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the Gravity suit. */
public class GravitySuit extends MetroidArmor
{
    public GravitySuit(EntityEquipmentSlot slot)
    {
        super(slot);
    }
}
