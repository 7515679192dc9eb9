package cylatec.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Charsets;

import cylatec.Main;
import cylatec.client.audio.MC3Music;
import cylatec.utils.ClientUtil;
import cylatec.utils.LocalizedResourceLocation;

import net.minecraft.client.gui.GuiScreen;

/**
 * The credits screen: the credits text in the game's language, with the credits music playing.
 */
public class GuiCredits extends GuiScreen
{
    /** The music played while the credits show. */
    public final MC3Music data;
    /** The wrapped lines of the credits text. */
    public final List<String> lines = new ArrayList<String>();

    public GuiCredits(MC3Music data)
    {
        this.data = data;
    }

    @Override
    public void func_73866_w_()
    {
        lines.clear();
        try
        {
            ClientUtil.loadText(new LocalizedResourceLocation("mc3", "texts/credits_", ".txt"), lines, false, Charsets.UTF_8);
        }
        catch (Exception e)
        {
            Main.logger.error("Could not read the credits", e);
        }
    }
}
