package cylatec.client.models.entity.projectile;

import net.minecraft.client.model.ModelBase;

/** Placeholder model with no boxes; the art is missing. */
public class ModelIceBeam extends ModelBase
{
}
