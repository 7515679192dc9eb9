package cylatec.asm;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

/**
 * The core-mod plugin named in the jar's manifest; it hands FML the MC3ASMCore container and has
 * no class transformers.
 */
@IFMLLoadingPlugin.Name("MC3ASMCore")
@IFMLLoadingPlugin.MCVersion("1.10.2")
public class MC3LoadingPlugin implements IFMLLoadingPlugin
{
    @Override
    public String[] getASMTransformerClass()
    {
        return new String[0];
    }

    @Override
    public String getModContainerClass()
    {
        return MC3ASMCore.class.getName();
    }

    @Override
    public String getSetupClass()
    {
        return null;
    }

    @Override
    public void injectData(Map<String, Object> data)
    {
    }

    @Override
    public String getAccessTransformerClass()
    {
        return null;
    }
}
