// Stand-in for Tinkers' Construct: small replacement, not the real code.
package slimeknights.tconstruct.library.traits;

/** A trait with an id and colour. */
public abstract class AbstractTrait implements ITrait
{
	protected final String identifier;
	protected final int color;

	public AbstractTrait(String identifier, int color)
	{
		this.identifier = identifier;
		this.color = color;
	}

	public String getIdentifier()
	{
		return identifier;
	}

}
