// Stand-in for Minecraft 1.10.2 resource manager: small replacement for the host, not the real code.
package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

/** Finds a resource at assets/<domain>/<path> on the class path. */
public class IResourceManager
{
	public IResource func_110536_a(ResourceLocation location) throws IOException
	{
		final String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		final InputStream in = IResourceManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null) throw new FileNotFoundException(path);
		return new IResource()
		{
			public InputStream func_110527_b()
			{
				return in;
			}
		};
	}
}