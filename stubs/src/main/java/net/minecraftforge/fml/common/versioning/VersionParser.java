// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.versioning;

public class VersionParser
{
	/** Parses "label" or "label@version". */
	public static ArtifactVersion parseVersionReference(String ref)
	{
		int at = ref.indexOf('@');
		final String label = at < 0 ? ref : ref.substring(0, at);
		final String version = at < 0 ? "" : ref.substring(at + 1);
		return new ArtifactVersion()
		{
			public String getLabel() { return label; }

			public String getVersionString() { return version; }

			public String toString() { return label + (version.isEmpty() ? "" : "@" + version); }
		};
	}
}
