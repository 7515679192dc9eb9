/*
 * Keeps a static registry of visor types in which each instance's numeric id is its position in
 * the list, with lookups by number or by string id. On the client a visor can carry a sound,
 * optional vertex and fragment shaders and a post processor. The shorter client constructors all
 * delegate to the six-argument one and pass null for whatever they leave out.
 */
package cylatec.api;

import extendedshaders.api.PostProcessor;
import extendedshaders.api.ShaderData;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VisorType extends Type
{
    /**
     * This list is separate from BeamType's, so visor ids and beam ids are numbered independently,
     * each starting at 0.
     */
    private static final List<VisorType> types = new ArrayList<VisorType>();
    
    @SideOnly(Side.CLIENT)
    public SoundEvent sound;
    @SideOnly(Side.CLIENT)
    public ShaderData vertShader, fragShader;
    @SideOnly(Side.CLIENT)
    public PostProcessor postProcessor;
    
    
    /** Server-side constructor without client resources. **/
    @SideOnly(Side.SERVER)
    public VisorType(String ID)
    {
        super(ID, types.size());
        types.add(this);
    }
    
    @SideOnly(Side.CLIENT)
    public VisorType(String ID,  ResourceLocation icon, SoundEvent sound)
    {
        this(ID, icon, sound, null, null, null);
    }
    
    @SideOnly(Side.CLIENT)
    public VisorType(String ID,  ResourceLocation icon, SoundEvent sound, ShaderData fragShader)
    {
        this(ID, icon, sound, null, fragShader, null);
    }
    
    @SideOnly(Side.CLIENT)
    public VisorType(String ID, ResourceLocation icon, SoundEvent sound, ShaderData fragShader, PostProcessor postProcessor)
    {
        this(ID, icon, sound, null, fragShader, postProcessor);
    }
    
    @SideOnly(Side.CLIENT)
    public VisorType(String ID,  ResourceLocation icon, SoundEvent sound, ShaderData vertShader, ShaderData fragShader)
    {
        this(ID, icon, sound, vertShader, fragShader, null);
    }
    
    @SideOnly(Side.CLIENT)
    public VisorType(String ID, ResourceLocation icon, SoundEvent sound, ShaderData vertShader, ShaderData fragShader, PostProcessor postProcessor)
    {
        // The id is taken from types.size() before this instance is added at the end of the
        // constructor, so it matches the visor's index.
        super(ID, icon, types.size());
        this.sound = sound;
        this.fragShader = fragShader;
        this.vertShader = vertShader;
        this.postProcessor = postProcessor;
        types.add(this);
    }
    
    public static int getTypes()
    {
        return types.size();
    }

    /** Falls back to the first registered type for unknown ids. **/
    public static VisorType getType(int id)
    {
        // As with beams, an id equal to the count or higher returns types.get(0); with 2 visors
        // registered, id 2 yields the first.
        if (id < types.size())
        {
            return types.get(id);
        }
        return types.get(0);
    }

    public static VisorType getType(String name)
    {
        for (VisorType type : types)
        {
            if (type.getID().equals(name))
            {
                return type;
            }
        }
        // A missing string id also returns the first visor, so callers cannot tell a miss from a
        // real match on the first entry.
        return types.get(0);
    }
    
    public static VisorType[] getTypeArray()
    {
        return types.toArray(new VisorType[0]);
    }
}
