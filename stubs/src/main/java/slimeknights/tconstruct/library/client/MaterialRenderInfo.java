// Stand-in for Tinkers' Construct: small replacement, not the real code.
package slimeknights.tconstruct.library.client;

public interface MaterialRenderInfo
{
	class BlockTexture implements MaterialRenderInfo
	{
		public final String texturePath;

		public BlockTexture(String texturePath)
		{
			this.texturePath = texturePath;
		}
	}
}