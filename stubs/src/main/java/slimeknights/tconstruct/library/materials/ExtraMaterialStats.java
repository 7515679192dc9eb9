// Stand-in for Tinkers' Construct: small replacement, not the real code.
package slimeknights.tconstruct.library.materials;

public class ExtraMaterialStats implements IMaterialStats
{
	public final int extraDurability;

	public ExtraMaterialStats(int extraDurability)
	{
		this.extraDurability = extraDurability;
	}

	public String getIdentifier()
	{
		return "extra";
	}
}