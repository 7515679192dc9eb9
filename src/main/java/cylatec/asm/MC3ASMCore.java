/*
 * Builds the mod metadata once in a static block and hands it to DummyModContainer. The container
 * then registers itself on the FML event bus it is given and declares one required dependency.
 */
package cylatec.asm;

import com.google.common.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.LoadController;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.versioning.ArtifactVersion;
import net.minecraftforge.fml.common.versioning.VersionParser;

public class MC3ASMCore extends DummyModContainer
{
	/**
	 * Every instance shares this object. The static block below fills it before any constructor
	 * can pass it to super.
	 */
	static ModMetadata data = new ModMetadata();
	
	static
	{
		data.authorList = new ArrayList<String>();
		data.authorList.add("Example Author");
		data.credits = "";
		data.description = "Core mod for Metroid Cubed 3";
		data.modId = "MC3ASMCore";
		data.name = "Metroid Cubed 3 ASM Core";
		data.version = "0.1";
		data.parent = "mc3";
	}
	
	public MC3ASMCore()
	{
		super(data);
	}
	
    public boolean registerBus(EventBus bus, LoadController controller)
    {
        bus.register(this);
        return true;
    }
    
    @Override
    public Set<ArtifactVersion> getRequirements()
    {
    	Set<ArtifactVersion> deps = new HashSet<ArtifactVersion>();
        // The reference carries only a mod id and no version range.
        deps.add(VersionParser.parseVersionReference("FERAPI"));
        return deps;
    }
}
