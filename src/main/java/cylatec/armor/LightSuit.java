package cylatec.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the Light suit. */
public class LightSuit extends MetroidArmor
{
    public LightSuit(EntityEquipmentSlot slot)
    {
        super(slot);
    }
}
