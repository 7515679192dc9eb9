// Stand-in for Tinkers' Construct: small replacement, not the real code.
package slimeknights.tconstruct.library.traits;

public interface ITrait
{
	String getIdentifier();
}