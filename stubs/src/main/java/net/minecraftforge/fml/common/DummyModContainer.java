// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common;

import com.google.common.eventbus.EventBus;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraftforge.fml.common.versioning.ArtifactVersion;

/**
 * Forge's DummyModContainer implements ModContainer; this stub implements nothing and has only
 * these methods.
 */
public class DummyModContainer
{
	private final ModMetadata md;

	public DummyModContainer(ModMetadata md)
	{
		this.md = md;
	}

	public ModMetadata getMetadata() { return md; }

	public String getModId() { return md.modId; }

	public String getName() { return md.name; }

	public String getVersion() { return md.version; }

	public Set<ArtifactVersion> getRequirements() { return Collections.emptySet(); }

	public List<ArtifactVersion> getDependencies() { return Collections.emptyList(); }

	public boolean registerBus(EventBus bus, LoadController controller) { return false; }
}
