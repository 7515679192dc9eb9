package cylatec.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the Varia suit. */
public class VariaSuit extends MetroidArmor
{
    public VariaSuit(EntityEquipmentSlot slot)
    {
        super(slot);
    }
}
