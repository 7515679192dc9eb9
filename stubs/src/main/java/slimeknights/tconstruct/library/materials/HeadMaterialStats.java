// Stand-in for Tinkers' Construct: small replacement, not the real code.
package slimeknights.tconstruct.library.materials;

public class HeadMaterialStats implements IMaterialStats
{
	public final int durability, harvestLevel;
	public final float miningspeed, attack;

	public HeadMaterialStats(int durability, float miningspeed, float attack, int harvestLevel)
	{
		this.durability = durability;
		this.miningspeed = miningspeed;
		this.attack = attack;
		this.harvestLevel = harvestLevel;
	}

	public String getIdentifier()
	{
		return "head";
	}
}