/*
 * A resource location whose path is rebuilt from the game's language setting on every call rather
 * than fixed at construction. The superclass receives en_US between pre and post, but the
 * overridden path getter, toString, equals and hashCode all use the live setting.
 */
package cylatec.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/**A ResourceLocation whose path is built from a prefix, the current language setting of the game and a suffix*/
public class LocalizedResourceLocation extends ResourceLocation {

    private final String domain;
    private final String pre;
    private final String post;

    public LocalizedResourceLocation(String domain, String pre, String post)
    {
        super(domain,pre + "en_US" + post);
        this.domain = domain;
        this.pre = pre;
        this.post = post;
    }

    @Override
    public String func_110623_a()
    {
        // For example, pre "lang/", post ".txt" and setting de_DE give "lang/de_DE.txt".
        return pre + Minecraft.func_71410_x().field_71474_y.field_74363_ab + post;
    }

    @Override
    public String func_110624_b()
    {
        return domain;
    }

    @Override
    public String toString()
    {
        return domain + ":" + pre + Minecraft.func_71410_x().field_71474_y.field_74363_ab + post;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if (!(obj instanceof ResourceLocation))
            return false;
        ResourceLocation other = (ResourceLocation) obj;
        // Equality follows the live setting, so the same pair can compare equal under one language
        // and unequal after a change.
        return domain.equals(other.func_110624_b()) && (pre + Minecraft.func_71410_x().field_71474_y.field_74363_ab + post)
                .equals(other.func_110623_a());
    }

    @Override
    public int hashCode()
    {
        // Uses the same rebuilt path as equals, so the hash also changes when the language
        // changes.
        return 31 * domain.hashCode() + (pre + Minecraft.func_71410_x().field_71474_y.field_74363_ab + post).hashCode();
    }
}
