package cylatec.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the Dark suit. */
public class DarkSuit extends MetroidArmor
{
    public DarkSuit(EntityEquipmentSlot slot)
    {
        super(slot);
    }
}
