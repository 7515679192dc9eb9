/*
 * Abstract base for tickable sounds: it holds the sound event, category, volume, repeat flag and
 * done flag, and answers the sound system's queries from them. Subclasses change volume, repeat
 * and donePlaying while the sound plays.
 */
package cylatec.client.audio;

import net.minecraft.client.audio.ITickableSound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * A sound that stays where it started and is ticked while it plays; subclasses end it by setting
 * donePlaying.
 */
public abstract class StaticSoundTickable implements ITickableSound
{
    protected final SoundEvent sound;
    protected final SoundCategory category;
    protected float volume = 1.0F;
    protected boolean repeat = false;
    /**
     * Once this is true the sound reports itself finished, and nothing here sets it back.
     */
    protected boolean donePlaying = false;

    public StaticSoundTickable(SoundEvent sound, SoundCategory category)
    {
        this.sound = sound;
        this.category = category;
    }

    @Override
    public ResourceLocation func_147650_b()
    {
        // The location is taken from the wrapped sound event.
        return sound.func_187503_a();
    }

    @Override
    public boolean func_147657_c()
    {
        return repeat;
    }

    @Override
    public float func_147653_e()
    {
        return volume;
    }

    @Override
    public boolean func_147667_k()
    {
        return donePlaying;
    }
}
