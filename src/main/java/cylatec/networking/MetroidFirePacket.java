/*
 * Turns a client's request to fire a numbered shot type into queued projectile entities on the
 * server. fromBytes clamps the charge into 0..1, and the handler defers handleServerSide to the
 * player's server world. canFire checks the type against the held beam's selected index, its
 * phazon state and its upgrades, using four tables indexed by that beam index, so each table needs
 * an entry for every index BeamType can return. A chain of type checks then adds the matching
 * entity to MetroidTickHandler.toSpawn and plays its sound.
 */
package cylatec.networking;

import io.netty.buffer.ByteBuf;

import cylatec.MetroidTickHandler;
import cylatec.api.BeamType;
import cylatec.client.audio.MC3Sounds;
import cylatec.entity.projectile.EntityAnnihilatorBolt;
import cylatec.entity.projectile.EntityBomb;
import cylatec.entity.projectile.EntityChargedAnnihilatorBolt;
import cylatec.entity.projectile.EntityChargedDarkBolt;
import cylatec.entity.projectile.EntityChargedIceBolt;
import cylatec.entity.projectile.EntityChargedLightBolt;
import cylatec.entity.projectile.EntityChargedNovaBolt;
import cylatec.entity.projectile.EntityChargedPlasmaBolt;
import cylatec.entity.projectile.EntityChargedPlasmaMP3Bolt;
import cylatec.entity.projectile.EntityChargedPowerBolt;
import cylatec.entity.projectile.EntityChargedWaveBolt;
import cylatec.entity.projectile.EntityDarkBolt;
import cylatec.entity.projectile.EntityDarkBurst;
import cylatec.entity.projectile.EntityFlamethrower;
import cylatec.entity.projectile.EntityIceBolt;
import cylatec.entity.projectile.EntityIceSpreader;
import cylatec.entity.projectile.EntityLightBolt;
import cylatec.entity.projectile.EntityMissile;
import cylatec.entity.projectile.EntityNovaBolt;
import cylatec.entity.projectile.EntityPhazonBeam;
import cylatec.entity.projectile.EntityPlasmaBolt;
import cylatec.entity.projectile.EntityPlasmaMP3Bolt;
import cylatec.entity.projectile.EntityPowerBolt;
import cylatec.entity.projectile.EntityPowerBomb;
import cylatec.entity.projectile.EntitySonicBoom;
import cylatec.entity.projectile.EntitySunBurst;
import cylatec.entity.projectile.EntitySuperMissile;
import cylatec.entity.projectile.EntityWaveBolt;
import cylatec.entity.projectile.EntityWavebuster;
import cylatec.init.MC3Items;
import cylatec.items.Beam;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class MetroidFirePacket implements IMessage {

    /** Fire types of each beam index, uncharged and charged. */
    public static final byte[] shot = { 1, 2, 3, 4, 5, 6, 7, 26, 27 };
    /**
     * The same position selects both shots: index 0 pairs uncharged type 1 with charged type 8.
     */
    public static final byte[] chargedShot = { 8, 9, 10, 11, 12, 13, 14, 28, 29 };
    /** Charge combo upgrade of each beam index and its fire type, for ice, plasma and annihilator. */
    public static final String[] combo = { null, null, "icespreader", "flamethrower", null, null, "sonicboom", null, null };
    /**
     * A zero entry marks a beam with no combo, and it is never accepted because hasCombo returns
     * false when combo is null at that index; index 2 pairs "icespreader" with type 18.
     */
    public static final byte[] comboShot = { 0, 0, 18, 19, 0, 0, 22, 0, 0 };

    /**
     * Shot number that handleServerSide dispatches on: 23 is the phazon shot, and 24 and 25 are
     * the two bombs.
     */
    private byte type;
    /**
     * Charge fraction kept in 0..1 by fromBytes and passed only to the charged entity
     * constructors.
     */
    private float chargeAmount;

    /**
     * Type 0 is never accepted by canFire, since no table, bomb or phazon case matches it; the
     * charge defaults to full.
     */
    public MetroidFirePacket() {
        this.type = 0;
        this.chargeAmount = 1.0F;
    }

    public MetroidFirePacket(byte type) {
        this.type = type;
        this.chargeAmount = 1.0F;
    }

    public MetroidFirePacket(byte type, float chargeAmount) {
        this.type = type;
        this.chargeAmount = chargeAmount;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        type = buf.readByte();
        // The float travels as its raw int bits in a var-int of at most five bytes, and negative
        // bit patterns use all five.
        float charge = Float.intBitsToFloat(ByteBufUtils.readVarInt(buf, 5));
        // A value of 3.0 becomes 1.0 and -0.5 becomes 0.0; NaN fails the >= test and also becomes
        // 0.0, so the charged constructors never see a charge above 1 or below 0.
        chargeAmount = charge >= 0.0F ? Math.min(charge, 1.0F) : 0.0F;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeByte(type);
        ByteBufUtils.writeVarInt(buf, Float.floatToIntBits(chargeAmount), 5);
    }

    /** Whether the held beam can fire this type: its selected beam (phazon in its place) or its missile, combo and bomb upgrades. */
    private boolean canFire(ItemStack held) {
        // A null stack or any other item rejects every type.
        if (held == null || held.func_77973_b() != MC3Items.beam)
            return false;
        // The selected index must lie within 0..8 so the four table lookups stay in range.
        int index = BeamType.getType(held.func_77952_i()).index;
        // With phazon active, the ternary accepts only type 23 here, and the beam's normal shots
        // fall through to the later checks; without phazon, the selected index's uncharged or
        // charged type passes, so index 2 accepts 3 and 10.
        if (Beam.getPhazon(held) ? type == 23 : type == shot[index] || type == chargedShot[index])
            return true;
        // Bombs ignore the selected beam and need only the "bombs" upgrade for 24 or the
        // "powerbomb" upgrade for 25.
        if (type == 24 || type == 25)
            return MC3Items.beam.hasUpgrade(held, type == 24 ? "bombs" : "powerbomb");
        // && binds tighter than ||, so the missile upgrade gates both the plain missile (15) and
        // the combo shot, and the combo shot also needs this index's combo upgrade; index 3 fires
        // 19 only with both "missile" and "flamethrower".
        return MC3Items.beam.hasUpgrade(held, "missile") && (type == 15 || type == comboShot[index] && hasCombo(held, index));
    }

    /** Whether the held beam has the charge combo upgrade of this beam index. */
    public static boolean hasCombo(ItemStack held, int index) {
        // The null check short-circuits before hasUpgrade, so beams without a combo return false.
        return combo[index] != null && MC3Items.beam.hasUpgrade(held, combo[index]);
    }

    public void handleServerSide(EntityPlayer player) {

        // Every type is checked before anything is created; a rejected request does nothing and
        // sends no reply.
        if (!canFire(player.func_184614_ca()))
            return;

        World world = player.field_70170_p;

        // Each type is tested with its own if, and since type holds one value, at most one branch
        // runs. Each branch queues its entity on MetroidTickHandler.toSpawn instead of spawning it
        // here, then plays the sound from that entity.
        if (type == 1) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityPowerBolt(world, player));
            entity.func_184185_a(MC3Sounds.POWER.sound, 1.0F, 1.0F);
        }
        if (type == 2) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityWaveBolt(world, player));
            entity.func_184185_a(MC3Sounds.WAVE.sound, 1.0F, 1.0F);
        }
        if (type == 3) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityIceBolt(world, player));
            entity.func_184185_a(MC3Sounds.ICE.sound, 1.0F, 1.0F);
        }
        if (type == 4) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityPlasmaBolt(world, player));
            entity.func_184185_a(MC3Sounds.PLASMA.sound, 1.0F, 1.0F);
        }
        if (type == 5) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityDarkBolt(world, player));
            entity.func_184185_a(MC3Sounds.DARK.sound, 1.0F, 1.0F);
        }
        if (type == 6) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityLightBolt(world, player));
            entity.func_184185_a(MC3Sounds.LIGHT.sound, 1.0F, 1.0F);
        }
        if (type == 7) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityAnnihilatorBolt(world, player));
            entity.func_184185_a(MC3Sounds.ANNIHILATOR.sound, 1.0F, 1.0F);
        }
        if (type == 8) {
            Entity entity;
            // Charged variants receive chargeAmount, while the uncharged bolts above do not.
            MetroidTickHandler.toSpawn.add(entity = new EntityChargedPowerBolt(world, player, chargeAmount));
            entity.func_184185_a(MC3Sounds.POWER_CHARGED.sound, 1.0F, 1.0F);
        }
        if (type == 9) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityChargedWaveBolt(world, player, chargeAmount));
            entity.func_184185_a(MC3Sounds.WAVE_CHARGED.sound, 1.0F, 1.0F);
        }
        if (type == 10) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityChargedIceBolt(world, player, chargeAmount));
            entity.func_184185_a(MC3Sounds.ICE_CHARGED.sound, 1.0F, 1.0F);
        }
        if (type == 11) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityChargedPlasmaBolt(world, player, chargeAmount));
            entity.func_184185_a(MC3Sounds.PLASMA_CHARGED.sound, 1.0F, 1.0F);
        }
        if (type == 12) {

            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityChargedDarkBolt(world, player, chargeAmount));
            entity.func_184185_a(MC3Sounds.DARK_CHARGED.sound, 1.0F, 1.0F);
        }
        if (type == 13) {

            Entity entity = null;
            // The bolt count is floor(charge × 8): 1.0 gives eight, 0.5 gives four, and 0.1 gives
            // 0.8, which floors to none; entity keeps the last bolt so the sound plays once.
            for (int i = 0; i < Math.floor(chargeAmount*8F); i++)
                MetroidTickHandler.toSpawn.add(entity = new EntityChargedLightBolt(world, player));

            // a low charge spawns no bolts
            if (entity != null)
                entity.func_184185_a(MC3Sounds.LIGHT_CHARGED.sound, 1.0F, 1.0F);
        }
        if (type == 14) {

            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityChargedAnnihilatorBolt(world, player, chargeAmount));
            entity.func_184185_a(MC3Sounds.ANNIHILATOR_CHARGED.sound, 1.0F, 1.0F);
        }
        if (type == 15) {

            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityMissile(world, player));
            entity.func_184185_a(MC3Sounds.MISSILE_LAUNCHER.sound, 1.0F, 1.0F);
        }
        if (type == 16) {

            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntitySuperMissile(world, player));
            entity.func_184185_a(MC3Sounds.POWER_COMBO.sound, 1.0F, 1.0F);
        }
        if (type == 17) {

            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityWavebuster(world, player));
            entity.func_184185_a(MC3Sounds.WAVE_COMBO.sound, 1.0F, 1.0F);
        }
        if (type == 18) {

            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityIceSpreader(world, player));
            entity.func_184185_a(MC3Sounds.ICE_COMBO.sound, 1.0F, 1.0F);
        }
        if (type == 19) {

            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityFlamethrower(world, player));
            entity.func_184185_a(MC3Sounds.PLASMA_COMBO.sound, 1.0F, 1.0F);
        }
        if (type == 20) {

            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityDarkBurst(world, player));
            entity.func_184185_a(MC3Sounds.DARK_COMBO.sound, 1.0F, 1.0F);
        }
        if (type == 21) {

            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntitySunBurst(world, player));
            entity.func_184185_a(MC3Sounds.LIGHT_COMBO.sound, 1.0F, 1.0F);
        }
        if (type == 22) {

            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntitySonicBoom(world, player));
            entity.func_184185_a(MC3Sounds.ANNIHILATOR_COMBO.sound, 1.0F, 1.0F);
        }
        if (type == 23) {

            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityPhazonBeam(world, player));
            entity.func_184185_a(MC3Sounds.HYPER.sound, 1.0F, 1.0F);
        }
        if (type == 24) {
            // The bomb is placed at the player's position raised by 0.01 and plays no sound here.
            MetroidTickHandler.toSpawn.add(new EntityBomb(world, player, player.field_70165_t, player.field_70163_u + 0.01, player.field_70161_v));
        }
        if (type == 25) {
            Entity entity;
            // The power bomb sits 0.4 above the player's position, unlike the 0.01 of the plain
            // bomb.
            MetroidTickHandler.toSpawn.add(entity = new EntityPowerBomb(world, player, player.field_70165_t, player.field_70163_u + 0.4, player.field_70161_v));
            entity.func_184185_a(MC3Sounds.POWERBOMB.sound, 1.0F, 1.0F);
        }
        if (type == 26) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityPlasmaMP3Bolt(world, player));
            // Types 26 to 29 play the power beam's sounds, uncharged or charged, instead of sounds
            // of their own.
            entity.func_184185_a(MC3Sounds.POWER.sound, 1.0F, 1.0F);
        }
        if (type == 27) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityNovaBolt(world, player));
            entity.func_184185_a(MC3Sounds.POWER.sound, 1.0F, 1.0F);
        }
        if (type == 28) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityChargedPlasmaMP3Bolt(world, player, chargeAmount));
            entity.func_184185_a(MC3Sounds.POWER_CHARGED.sound, 1.0F, 1.0F);
        }
        if (type == 29) {
            Entity entity;
            MetroidTickHandler.toSpawn.add(entity = new EntityChargedNovaBolt(world, player, chargeAmount));
            entity.func_184185_a(MC3Sounds.POWER_CHARGED.sound, 1.0F, 1.0F);
        }

    }

    public static class Handler implements IMessageHandler<MetroidFirePacket, IMessage> {

        @Override
        public IMessage onMessage(MetroidFirePacket message, MessageContext ctx) {
            if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
                // Like the beam packet, the fire request runs as a task on the player's server
                // world rather than inside the network callback.
                EntityPlayer player = ((NetHandlerPlayServer) ctx.netHandler).field_147369_b;
                ((WorldServer) player.field_70170_p).func_152344_a(() -> message.handleServerSide(player));
            }

            // Nothing is sent back to the client.
            return null;
        }
    }
}
