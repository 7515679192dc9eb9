/*
 * Draws the beam item only in the four equipped render types. It reads the charge of the player
 * holding this exact stack and clamps it to 0–40. It then picks a texture and render mode in
 * priority order: phazon, then hyper, then the BeamType for the stack. The gun model is drawn
 * next, with two extra glint passes on enchanted stacks. Unless phazon or hyper is active, a
 * charge orb follows, sized by both charge and the item's sonic timer. Two matrix pushes nest
 * here: the inner one wraps only the gun model, and the outer one is popped either on the early
 * return or at the end.
 */
package cylatec.client.renderers.item;

import firemerald.renderapi.api.IItemRenderer;
import firemerald.renderapi.api.ItemRenderType;
import firemerald.renderapi.api.RenderUtils;

import cylatec.Main;
import cylatec.api.BeamType;
import cylatec.client.models.entity.projectile.ModelAnnihilatorCharge;
import cylatec.client.models.entity.projectile.ModelIceBeam;
import cylatec.client.models.entity.projectile.ModelPlasmaBeam;
import cylatec.client.models.entity.projectile.ModelWaveBeam;
import cylatec.client.models.item.ModelCharge;
import cylatec.client.models.item.ModelPowerBeam;
import cylatec.client.models.item.ModelSonicBoomInitiate;
import cylatec.items.Beam;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class BeamRenderer implements IItemRenderer
{

    protected ModelPowerBeam powerbeam;
    protected ModelIceBeam icebeam;
    protected ModelWaveBeam wavebeam;
    protected ModelPlasmaBeam plasmabeam;
    protected ModelCharge modelcharge;
    protected ModelAnnihilatorCharge modelannihilatorcharge;
    protected ModelSonicBoomInitiate modelsonicboominitiate;
	public ResourceLocation hypertexture = new ResourceLocation("mc3", "item3d/hypertexture.png");
	public ResourceLocation hyperglow = new ResourceLocation("mc3","item3d/hypertextureglow.png");
	public ResourceLocation phazontexture = new ResourceLocation("mc3", "item3d/phazonbeam.png");
	public ResourceLocation phazonglow = new ResourceLocation("mc3","item3d/phazonbeamglow.png");

	public BeamRenderer()
	{
        this.powerbeam = new ModelPowerBeam();
        this.modelcharge = new ModelCharge();
        this.modelannihilatorcharge = new ModelAnnihilatorCharge();
        this.modelsonicboominitiate = new ModelSonicBoomInitiate();
        
	}
	
	@Override
	public boolean render3DInv(RenderItem renderItem, ItemStack stack)
	{
		return false;
	}

	@Override
	public boolean handeRenderType(ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED_RIGHT || type == ItemRenderType.EQUIPPED_LEFT || type == ItemRenderType.EQUIPPED_FIRST_PERSON_RIGHT || type == ItemRenderType.EQUIPPED_FIRST_PERSON_LEFT;
	}

	@Override
    public void renderItem(RenderItem renderItem, ItemStack stack, ItemRenderType type)
    {  	
		Beam beam = (Beam)stack.func_77973_b();
		int sonictimer = beam.sonictimer;
    	int charge = 0;
		// The comparison uses reference equality, so only the player holding this same stack
		// instance counts. If several match, the last one wins; if none match, charge stays 0.
		for(EntityPlayer player : Minecraft.func_71410_x().field_71441_e.field_73010_i)
		{
			if(player.func_184614_ca() == stack) charge = Main.proxy.getCharge(player);
		}
	    if(charge > 40) charge = 40;
	    if(charge < 0) charge = 0;
		// For example, a charge of 20 gives chargepercent 0.5 and scalefactor 0.15. Any charge of
		// 40 or more gives 1.0 and 0.3.
		float chargepercent = charge / 40F;
		float sonicscale = 0.0F;
		// The timer value is not clamped, so a timer of 2 adds 0.6 to the orb scale.
		if(sonictimer != 0) sonicscale = 0.3F * sonictimer;
		float scalefactor = chargepercent * 0.3F;
		boolean thirdperson = false;
		boolean hyper = false;
		int rendermode = 0;
        boolean phazon = false;
		ResourceLocation chargeTex;
		boolean cType;
		// Assignment inside the condition. When phazon is true, Beam.getHyper is never called and
		// hyper stays false.
		if (phazon = Beam.getPhazon(stack))
		{
            Minecraft.func_71410_x().field_71446_o.func_110577_a(this.phazontexture);
			cType = false;
            chargeTex = null;
            rendermode = 5;
		}
		else if(hyper = Beam.getHyper(stack))
		{
			Minecraft.func_71410_x().field_71446_o.func_110577_a(this.hypertexture);
			cType = false;
			chargeTex = null;
			rendermode = 3;
		}
		else
		{
			int bId = stack.func_77952_i();
			BeamType bType = BeamType.getType(bId);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(bType.getTex(stack));
			cType = bType.chargeSonic;
			chargeTex = bType.getChargeTex(stack);
			rendermode = bType.getRenderType(stack);
		}
		GL11.glPushMatrix();
		GL11.glRotatef(180,0,0,1);
		if(type == ItemRenderType.EQUIPPED_RIGHT || type == ItemRenderType.EQUIPPED_LEFT)
		{
			GL11.glTranslatef(0.0F, 0.15F, 0.45F);
		}
		GL11.glPushMatrix();
		// This non-uniform scale applies only to the gun model, because the inner pop below undoes
		// it before the orb is drawn.
		GL11.glScalef(0.9F,1.2F,1.0F);
		powerbeam.func_78088_a(null, rendermode, 0.0F, chargepercent, 0.0F, 0.0F, 0.0625F);
    	// Both passes redraw the same model with depth test GL_EQUAL and an additive
    	// GL_SRC_COLOR/GL_ONE blend, so the overlay lands only on pixels the first draw already
    	// covered. The GL_TEXTURE and GL_MODELVIEW calls bracket the two texture-space scrolls.
    	if(stack.func_77962_s())
        {
            // enchantment glint overlay
            GL11.glColor4f(0.5F, 0.25F, 0.8F, 1F);
            GlStateManager.func_179132_a(false);
            GlStateManager.func_179143_c(GL11.GL_EQUAL);
            GlStateManager.func_179140_f();
            GlStateManager.func_179112_b(GL11.GL_SRC_COLOR, GL11.GL_ONE);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(RenderUtils.RES_ITEM_GLINT);
            GlStateManager.func_179128_n(GL11.GL_TEXTURE);
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(8.0F, 8.0F, 8.0F);
            // f climbs from 0 to just under 0.125 over each 3000 units of func_71386_F; halfway
            // through the cycle it is 0.0625. The second pass uses a 4873 period and scrolls in
            // the opposite direction.
            float f = (float)(Minecraft.func_71386_F() % 3000L) / 3000.0F / 8.0F;
            GlStateManager.func_179109_b(f, 0.0F, 0.0F);
            GlStateManager.func_179114_b(-50.0F, 0.0F, 0.0F, 1.0F);
            powerbeam.func_78088_a(null, rendermode, 0.0F, chargepercent, 0.0F, 0.0F, 0.0625F);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(8.0F, 8.0F, 8.0F);
            float f1 = (float)(Minecraft.func_71386_F() % 4873L) / 4873.0F / 8.0F;
            GlStateManager.func_179109_b(-f1, 0.0F, 0.0F);
            GlStateManager.func_179114_b(10.0F, 0.0F, 0.0F, 1.0F);
            powerbeam.func_78088_a(null, rendermode, 0.0F, chargepercent, 0.0F, 0.0F, 0.0625F);
            GlStateManager.func_179121_F();
            GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
            // These calls restore the blend pair, depth test GL_LEQUAL and white colour, so later
            // rendering does not inherit the glint settings.
            GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GlStateManager.func_179145_e();
            GlStateManager.func_179143_c(GL11.GL_LEQUAL);
            GlStateManager.func_179132_a(true);
            GL11.glColor4f(1F, 1F, 1F, 1F);
        }
		GL11.glPopMatrix();
		// Phazon and hyper draw no orb. Popping the outer matrix here replaces the final pop, and
		// returning keeps their null chargeTex from being bound.
		if (phazon || hyper)
			{
			GL11.glPopMatrix();
			return;
		}
		// cType comes from the BeamType's chargeSonic flag. The other orb is later scaled by a
		// further 2.5, giving a base of 3.75.
		if(cType)
		{
			GL11.glTranslatef(-0.025F, -0.05F, -1.35F);
			GL11.glScalef(4.5F, 4.5F, 4.5F);
		}
		else
		{
			GL11.glTranslatef(-0.025F, -0.05F, -1.6F);
			GL11.glScalef(1.5F, 1.5F, 1.5F);
		}
		// At zero charge and a zero timer, the scale is 0. At full charge with no timer, the
		// ordinary orb ends up at 0.3 × 1.5 × 2.5 = 1.125.
		GL11.glScalef(scalefactor + sonicscale, scalefactor + sonicscale, scalefactor + sonicscale);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(chargeTex);
		// The orb is drawn only once charge exceeds 2.
		if(charge > 2)
		{
			if(cType) 
			{
				// While the sonic timer is 0, the annihilator charge model is drawn; otherwise the
				// sonic boom model is drawn.
				if(sonictimer == 0) modelannihilatorcharge.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
				else modelsonicboominitiate.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			}
			else
			{
				GL11.glScaled(2.5, 2.5, 2.5);
				modelcharge.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			}
		}
		GL11.glPopMatrix();
    	// Rebinds the texture map so that later drawing does not use the beam or charge texture
    	// bound above.
    	Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
	}
	
	@Override
	public void onTexturesRegister(TextureMap map) { }

	@Override
	public void onTexturesLoaded(TextureMap map) { }
	
}
