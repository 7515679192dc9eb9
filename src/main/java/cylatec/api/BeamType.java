/*
 * Keeps a static registry of beam types in which each new instance takes its list position as its
 * numeric id, so beams can be looked up by number or by string id. The server constructor
 * registers only the id. The client constructor also stores textures, sounds, a render type and an
 * item model, and the per-stack getters return those stored values whatever the stack.
 */
package cylatec.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** 
 * A type of beam, holding its client-side textures, sounds and item model.
 */
public class BeamType extends Type 
{

    /**
     * Construction order sets the ids: the first BeamType built gets 0, and the third gets 2.
     */
    private static final List<BeamType> types = new ArrayList<BeamType>();

    @SideOnly(Side.CLIENT)
    protected SoundEvent sound, loopSound;
    @SideOnly(Side.CLIENT)
    protected ResourceLocation tex, chargeTex;
    @SideOnly(Side.CLIENT)
    protected int rType;
    @SideOnly(Side.CLIENT)
    public boolean chargeSonic;
    @SideOnly(Side.CLIENT)
    protected ModelResourceLocation itemModel;
    
    
    /** Server-side constructor without client resources. **/
    @SideOnly(Side.SERVER)
    public BeamType(String ID)
    {
        // types.size() is read before add, so the id passed up equals this instance's index in
        // types.
        super(ID, types.size());
        types.add(this);
    }

    @SideOnly(Side.CLIENT)
    public BeamType(String ID, ResourceLocation icon, ResourceLocation tex, ResourceLocation chargeTex, int rType, boolean chargeSonic, SoundEvent sound, SoundEvent loopSound, ModelResourceLocation itemModel)
    {
        super(ID, icon, types.size());
        types.add(this);
        this.tex = tex;
        this.chargeTex = chargeTex;
        this.rType = rType;
        this.chargeSonic = chargeSonic;
        this.sound = sound;
        this.loopSound = loopSound;
        this.itemModel = itemModel;
    }
   
    @SideOnly(Side.CLIENT)
    public ResourceLocation getTex(ItemStack stack)
    {
        return tex;
    }

    @SideOnly(Side.CLIENT)
    public ResourceLocation getChargeTex(ItemStack stack)
    {
        return chargeTex;
    }

    @SideOnly(Side.CLIENT)
    public int getRenderType(ItemStack stack)
    {
        return rType;
    }

    @SideOnly(Side.CLIENT)
    public SoundEvent getSound(ItemStack stack)
    {
        return sound;
    }

    @SideOnly(Side.CLIENT)
    public SoundEvent getLoopSound(ItemStack stack)
    {
        return loopSound;
    }
    
    @SideOnly(Side.CLIENT)
    public ModelResourceLocation getItemModel(ItemStack stack)
    {
        return itemModel;
    }
    
    @SideOnly(Side.CLIENT)
    public ModelResourceLocation[] getVariants()
    {
        return new ModelResourceLocation[]{itemModel};
    }

    public String getID(ItemStack stack)
    {
        return ID;
    }

    public static int getTypes()
    {
        return types.size();
    }

    /** Falls back to the first registered type for unknown ids. **/
    public static BeamType getType(int id)
    {
        // An id at or above the count maps to the first type, which needs at least one registered
        // type; with 4 types, id 7 gives types.get(0).
        if (id < types.size())
        {
            return types.get(id);
        }
        return types.get(0);
    }

    public static BeamType getType(String name)
    {
        // A linear scan returns the first type whose getID matches exactly, and no match also
        // falls back to index 0.
        for (BeamType type : types)
        {
            if (type.getID().equals(name))
            {
                return type;
            }
        }
        return types.get(0);
    }
    
    public static BeamType[] getTypeArray()
    {
        // Returns a new array, so callers can change it without touching the registry.
        return types.toArray(new BeamType[0]);
    }
    
}
