/*
 * Client sound for a beam's charge, using either the beam's looping sound or its one-shot sound
 * for the given stack. It plays at quarter volume in the MASTER category and ends itself once the
 * checks in func_73660_a fail.
 */
package cylatec.client.audio;

import cylatec.api.BeamType;
import cylatec.client.MetroidClientTickHandler;
import cylatec.init.MC3Items;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MovingSoundBeamCharge extends StaticSoundTickable
{
	private final BeamType beam;
	
	public MovingSoundBeamCharge(BeamType type, boolean loop, ItemStack stack)
	{
		super((loop ? type.getLoopSound(stack) : type.getSound(stack)), SoundCategory.MASTER);
		this.beam = type;
		this.volume = 0.25F;
		this.repeat = loop;
	}
	
	@Override
	public void func_73660_a()
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player.func_175149_v()) this.donePlaying = true;
		else
		{
			ItemStack held = player.func_184614_ca();
			// Any one of these conditions ends the sound: no stack, a different item, a stack
			// whose func_77952_i differs from this beam's index, or beamUse at 10 or below.
			// Nothing here clears donePlaying again.
			if (held == null || held.func_77973_b() != MC3Items.beam || held.func_77952_i() != beam.index || MetroidClientTickHandler.beamUse <= 10) this.donePlaying = true;
		}
	}
}
