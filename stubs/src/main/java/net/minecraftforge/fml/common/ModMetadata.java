// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

public class ModMetadata
{
	public String modId;
	public String name;
	public String description = "";
	public String version = "";
	public String credits = "";
	public String parent = "";
	public List<String> authorList = new ArrayList<String>();
}
