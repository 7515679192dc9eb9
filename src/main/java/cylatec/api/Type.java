package cylatec.api;

import net.minecraft.util.ResourceLocation;

/**
 * Base of the registered types (beams, visors): an id string, an optional icon, and the index the
 * type was registered under.
 */
public class Type
{
    public final String ID;
    public final int index;
    protected ResourceLocation icon;

    public Type(String ID, int index)
    {
        this.ID = ID;
        this.index = index;
    }

    public Type(String ID, ResourceLocation icon, int index)
    {
        this(ID, index);
        this.icon = icon;
    }

    public String getID()
    {
        return ID;
    }
}
