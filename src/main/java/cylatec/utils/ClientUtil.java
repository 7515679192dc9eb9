/*
 * Client-side helpers for firing checks, area music, text loading and simple drawing; they share
 * no state and need no call order. isHoldingBeam and getMetroidMusic read the Minecraft
 * singleton's current player, world and screen on each call, so their answers follow live game
 * state. loadText turns a text resource into wrapped display lines. renderRope, drawBox and
 * drawBoxTex each begin and finish their own tessellator draw within one call.
 */
package cylatec.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Random;

import cylatec.biomes.BiomeRegistry;
import cylatec.client.KeyBindingsMetroid;
import cylatec.client.MetroidClientTickHandler;
import cylatec.client.audio.MC3Music;
import cylatec.client.gui.GuiCredits;
import cylatec.init.MC3Items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.io.Charsets;
import org.lwjgl.opengl.GL11;

/**Client Utility methods*/
@SideOnly(Side.CLIENT)
public class ClientUtil
{
    /**
     * Other entities count as firing whenever they hold the item. The local player also needs a
     * trigger: the fire flag or the missile key for the beam, or the game key binding
     * field_74313_G for gfGun.
     */
    public static boolean isHoldingBeam(EntityLivingBase entity)
    {
        if (entity instanceof EntityPlayer)
            if(((EntityPlayer) entity).func_175149_v()) return false; //Spectator mode can't shoot
        // The first stack is checked before the second, and a beam or gfGun here returns at once
        // without looking at the second stack.
        if(entity.func_184614_ca() != null) {
            Item item = entity.func_184614_ca().func_77973_b();
            if(item == MC3Items.beam)
                return entity != Minecraft.func_71410_x().field_71439_g || MetroidClientTickHandler.fire
                        || KeyBindingsMetroid.missile.func_151470_d();
            if(item == MC3Items.gfGun)
                return entity != Minecraft.func_71410_x().field_71439_g
                        || Minecraft.func_71410_x().field_71474_y.field_74313_G.func_151470_d();
        }
        // The second stack is only tested for gfGun, so a beam held here alone yields false.
        if(entity.func_184592_cb() != null) {
            Item item = entity.func_184592_cb().func_77973_b();
            if(item == MC3Items.gfGun)
                return entity != Minecraft.func_71410_x().field_71439_g
                        || Minecraft.func_71410_x().field_71474_y.field_74313_G.func_151470_d();
        }
        return false;
    }

    /**Gets the appropriate Metroid music for the location of the Player*/
    public static MusicTicker.MusicType getMetroidMusic(Minecraft mc)
    {
        // The credits screen overrides location, so its data's music plays wherever the player
        // stands.
        if(mc.field_71462_r instanceof GuiCredits) //Is viewing credits?
            return ((GuiCredits) mc.field_71462_r).data.music;
        // Without a world or player nothing can be located, and the method falls through to null.
        if(mc.field_71441_e != null && mc.field_71439_g != null) {
            // The biome is sampled at height 127 above the floored player x and z, so only the
            // column picks the area, while the player's own height picks the layer below.
            Biome biome = mc.field_71441_e.func_180494_b(new BlockPos(MathHelper.func_76128_c(mc.field_71439_g.field_70165_t),
                    127,MathHelper.func_76128_c(mc.field_71439_g.field_70161_v)));
            if(biome == BiomeRegistry.biomeTallonOverworld) //Tallon Overworld
            {
                // Layers split at y 24 inclusive: y 24.0 gives Phazon Mines, while y 24.5 gives
                // Tallon Overworld.
                if(mc.field_71439_g.field_70163_u <= 24) //Phazon Mines
                    return MC3Music.PHAZON_MINES.music;
                else return MC3Music.TALLONOVERWORLD.music;
            }
            else if(biome == BiomeRegistry.biomeChozoRuins) //Chozo Ruins & Magmoor Caverns
            {
                if(mc.field_71439_g.field_70163_u <= 24) //Magmoor Caverns
                    return MC3Music.MAGMOOR.music;
                else return MC3Music.CHOZO_RUINS.music;
            }
            else if(biome == BiomeRegistry.biomePhendranaDrifts) //Phendrana Drifts & Magmoor Caverns
            {
                if(mc.field_71439_g.field_70163_u <= 24) //Magmoor Caverns
                    return MC3Music.MAGMOOR.music;
                else return MC3Music.PHENDRANA.music;
            }
            else if(biome == BiomeRegistry.biomeAgonWastes) //Agon Wastes
                return MC3Music.AGON.music;
            else if(biome == BiomeRegistry.biomeTempleGrounds) //Temple Grounds
                return MC3Music.TEMPLE_GROUNDS.music;
            else if(biome == BiomeRegistry.biomeTorvusBog) //Torvus Bog
            {
                // Torvus splits higher, at y 48 inclusive, for its underwater section.
                if(mc.field_71439_g.field_70163_u <= 48) //Underwater
                    return MC3Music.TORVUS_UNDERWATER.music;
                else return MC3Music.TORVUS.music;
            }
            else if(biome == BiomeRegistry.biomeSanctuaryFortress) //Sanctuary Fortress
                return MC3Music.SANCTUARY.music;
            else if(biome == BiomeRegistry.biomeDarkAgonWastes) //Dark Agon Wastes
                return MC3Music.DARK_AGON.music;
            else if(biome == BiomeRegistry.biomeSkyTempleGrounds) //Sky Temple Grounds
                return MC3Music.SKY_TEMPLE.music;
            else if(biome == BiomeRegistry.biomeDarkTorvusBog) //Dark Torvus Bog
            {
                if(mc.field_71439_g.field_70163_u <= 48)
                    return MC3Music.DARK_TORVUS_UNDERWATER.music;
                else return MC3Music.DARK_TORVUS.music;
            }
            else if(biome == BiomeRegistry.biomeIngHive) //Ing Hive
                return MC3Music.ING_HIVE.music;
        }
        // Unlisted biomes also return null, so callers must handle having no Metroid track.
        return null;
    }

    /**
     * Appends the resource's text to list as display lines, wrapped by the font renderer to
     * textWidth. With addLines, an empty string follows each wrapped line. A missing resource or a
     * read error propagates to the caller.
     */
    public static void loadText(ResourceLocation file, List list, boolean addLines, Charset charset) throws Exception
    {
        Minecraft mc = Minecraft.func_71410_x();
        BufferedReader reader;
        String s = "";
        // This sequence of four formatting codes is a marker that text files use to request a
        // scrambled word; it is never emitted as is.
        String obfCode = "" + TextFormatting.WHITE + TextFormatting.OBFUSCATED + TextFormatting.GREEN + TextFormatting.AQUA;
        short textWidth = 274;

        reader = new BufferedReader(new InputStreamReader(mc.func_110442_L().func_110536_a(file).func_110527_b(),charset));
        // The fixed seed makes the filler lengths the same on every load of a file.
        Random random = new Random(8124371L);
        // Only the first line read can carry the byte order mark, so the flag is cleared after one
        // strip.
        boolean removeFirstChar = charset == Charsets.UTF_16BE || charset == Charsets.UTF_16LE;

        try
        {
            while ((s = reader.readLine()) != null)
            {
                if(removeFirstChar) //Drops the byte order mark at the start of UTF-16 files
                {
                    s = s.substring(1);
                    removeFirstChar = false;
                }
                // The marker is removed before wrapping so it does not count toward width. It is
                // then put back on each wrapped piece, so every piece stays centered.
                boolean centered = s.startsWith("[C]");
                if(centered) //Remove the code for permanently centered sentences
                    s = s.substring(3);
                s = s.replaceAll("\t","    ");
                s = s.replaceAll("PLAYERNAME",mc.func_110432_I().func_111285_a());
                // Each pass replaces one marker with the shorter white-plus-scrambled prefix and 3
                // to 6 X characters; for example, nextInt returning 1 gives "XXXX". The prefix
                // lacks the green and aqua codes, so the marker count falls and the loop ends.
                while(s.contains(obfCode))
                {
                    int i = s.indexOf(obfCode);
                    String start = s.substring(0,i);
                    String end = s.substring(i + obfCode.length());
                    s = start + TextFormatting.WHITE + TextFormatting.OBFUSCATED +
                            "XXXXXXXX".substring(0,random.nextInt(4) + 3) + end;
                }
                List wrappedLines = mc.field_71466_p.func_78271_c(s,textWidth);
                for(Object line : wrappedLines)
                {
                    if(centered)
                        list.add("[C]" + line);
                    else list.add(line);
                    if(addLines)
                        list.add("");
                }
            }
        }
        finally
        {
            // The reader is closed even when wrapping or substitution throws. It is opened before
            // the try, so a failed open leaves nothing to close.
            reader.close();
        }
    }

    /**
     * Draws a sagging rope from (x,y,z) to (x+dx,y+dy,z+dz) as two untextured 0.125-wide ribbons
     * crossed in an X. Each ribbon has 24 segments whose colors alternate between a lighter and a
     * darker brown.
     */
    public static void renderRope(double x, double y, double z, double dx, double dy, double dz, double slack)
    {
        double size = 0.125d;
        // Scaling slack by 0.05 makes the peak sag 0.05*slack times the rope length.
        slack *= .05;

        Tessellator tessellator = Tessellator.func_178181_a();
        VertexBuffer buf = tessellator.func_178180_c();

        // Texture, lighting and culling are off so vertex colors show as-is and both faces of each
        // ribbon draw; all three are switched back on at the end regardless of their prior state.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_CULL_FACE);

        float midR = 0.5f;
        float midG = 0.4f;
        float midB = 0.3f;
        float botR = 0.35f;
        float botG = 0.28f;
        float botB = 0.21f;

        buf.func_181668_a(GL11.GL_TRIANGLE_STRIP, DefaultVertexFormats.field_181706_f);
        double diff;
        double c;
        double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);

        // Steps 0 to 24 inclusive give 25 vertex pairs, so the ends land exactly on the two
        // endpoints.
        for(int i = 0; i <= 24; i++)
        {
            float r, g, b;
            // Even steps use the middle color and odd steps the darker one, which bands the
            // ribbon.
            if((i & 1) == 0)
            {
                r = midR;
                g = midG;
                b = midB;
            }
            else
            {
                r = botR;
                g = botG;
                b = botB;
            }
            diff = (double) i / 24;
            // c runs from -1 to 1 along the rope, so 1 - c*c is 0 at both ends and 1 in the
            // middle. With slack 1 and distance 10, step 12 sags 0.5 and step 6 sags 0.375.
            c = 2 * diff - 1;
            c = slack * (1 - c * c) * distance;
            // This ribbon spans from +size on z to +size on x and y, one diagonal of the
            // cross-section.
            buf.func_181662_b(x + dx * diff, y + diff * dy - c, z + dz * diff + size).func_181666_a(r, g, b, 1.0F);
            buf.func_181662_b(x + dx * diff + size, y + diff * dy + size - c, z + dz * diff).func_181666_a(r, g, b, 1.0F);
        }
        tessellator.func_78381_a();
        // The second ribbon uses the other diagonal, from +size on y to +size on x and z.
        buf.func_181668_a(GL11.GL_TRIANGLE_STRIP, DefaultVertexFormats.field_181706_f);
        for(int i = 0; i <= 24; i++)
        {
            float r, g, b;
            if((i & 1) == 0)
            {
                r = midR;
                g = midG;
                b = midB;
            }
            else
            {
                r = botR;
                g = botG;
                b = botB;
            }
            diff = (double) i / 24;
            c = 2 * diff - 1;
            c = slack * (1 - c * c) * distance;
            buf.func_181662_b(x + dx * diff, y + diff * dy + size - c, z + dz * diff).func_181666_a(r, g, b, 1.0F);
            buf.func_181662_b(x + dx * diff + size, y + diff * dy - c, z + dz * diff + size).func_181666_a(r, g, b, 1.0F);
        }
        tessellator.func_78381_a();

        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_CULL_FACE);
    }

    /**Draws a rectangular box to scale with the parameters*/
    public static void drawBox(double x1, double y1, double x2, double y2, double z, Tessellator t)
    {
        // Draws one position-only quad in the plane z with corners x1,y1 and x2,y2; no color or
        // texture coordinates are sent per vertex.
        VertexBuffer buf = t.func_178180_c();
        buf.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181705_e);
        buf.func_181662_b(x1, y1, z).func_181675_d();
        buf.func_181662_b(x2, y1, z).func_181675_d();
        buf.func_181662_b(x2, y2, z).func_181675_d();
        buf.func_181662_b(x1, y2, z).func_181675_d();
        t.func_78381_a();
    }

    /**Draws a rectangular box to scale with the parameters, with the portion of the texture covered corresponding
     * to u1-u2 and v1-v2*/
    public static void drawBoxTex(double x1, double y1, double x2, double y2, double z, double u1, double v1, double u2, double v2, Tessellator t)
    {
        // Corners go x1y1, x1y2, x2y2, x2y1, the opposite winding from drawBox, and each corner
        // takes the matching u and v bounds of whatever texture is bound.
        VertexBuffer buf = t.func_178180_c();
        buf.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        buf.func_181662_b(x1, y1, z).func_187315_a(u1, v1).func_181675_d();
        buf.func_181662_b(x1, y2, z).func_187315_a(u1, v2).func_181675_d();
        buf.func_181662_b(x2, y2, z).func_187315_a(u2, v2).func_181675_d();
        buf.func_181662_b(x2, y1, z).func_187315_a(u2, v1).func_181675_d();
        t.func_78381_a();
    }

    /**Forces Minecraft to update sources and sounds in cases that the sound system crashed and needs to reload*/
    public static void forceSoundUpdate()
    {
        // Runs one update on each of two client members immediately on the calling thread, rather
        // than waiting for the next tick.
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_147126_aw.func_73660_a();
        mc.func_147118_V().func_73660_a();
    }
}
