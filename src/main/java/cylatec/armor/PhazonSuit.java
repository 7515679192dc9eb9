package cylatec.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the Phazon suit. */
public class PhazonSuit extends MetroidArmor
{
    public PhazonSuit(EntityEquipmentSlot slot)
    {
        super(slot);
    }
}
