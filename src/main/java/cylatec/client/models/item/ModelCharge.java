package cylatec.client.models.item;

import net.minecraft.client.model.ModelBase;

/** Placeholder model with no boxes; the art is missing. */
public class ModelCharge extends ModelBase
{
}
