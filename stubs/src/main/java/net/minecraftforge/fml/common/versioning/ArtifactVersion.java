// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.versioning;

public interface ArtifactVersion
{
	String getLabel();

	String getVersionString();
}
