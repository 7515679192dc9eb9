// Stand-in for Tinkers' Construct: small replacement, not the real code.
package slimeknights.tconstruct.library.materials;

public interface IMaterialStats
{
	String getIdentifier();
}