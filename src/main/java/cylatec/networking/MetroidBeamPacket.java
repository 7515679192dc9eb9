/*
 * Switches the held beam item to a beam mode named by the client. The handler takes the sending
 * player from the server net handler and defers handleServerSide to that player's server world.
 * handleServerSide ignores stacks that are not the beam, refuses while phazon or hyper is on,
 * skips a switch to the current index, and requires an upgrade for every mode but index 0. It then
 * stores the new index on the stack and plays the switch sound at the player's position.
 */
package cylatec.networking;

import io.netty.buffer.ByteBuf;

import cylatec.api.BeamType;
import cylatec.client.audio.MC3Sounds;
import cylatec.init.MC3Items;
import cylatec.items.Beam;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class MetroidBeamPacket implements IMessage {

    private String mode;

    public MetroidBeamPacket() {}

    public MetroidBeamPacket(String mode) {
        this.mode = mode;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        mode = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, mode);
    }

    public void handleServerSide(EntityPlayer player) {
        ItemStack stack = player.func_184614_ca();

        if (stack == null || stack.func_77973_b() != MC3Items.beam)
            return;

        if (Beam.getPhazon(stack) || Beam.getHyper(stack))
            return;

        int newMode = BeamType.getType(this.mode).index;
        // The local mode is the stack's current index, while this.mode remains the requested name
        // string.
        int mode = stack.func_77952_i();

        if (mode == newMode)
            return;

        // Index 0 needs no upgrade; any other mode needs an upgrade whose name equals the
        // requested string.
        if (newMode != 0 && !MC3Items.beam.hasUpgrade(stack, this.mode))
            return;

        stack.func_77964_b(newMode);

        player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, MC3Sounds.SWITCH_BEAM.sound, SoundCategory.PLAYERS, 1.0F, 1.0F);

    }

    public static class Handler implements IMessageHandler<MetroidBeamPacket, IMessage> {

        @Override
        public IMessage onMessage(MetroidBeamPacket message, MessageContext ctx) {
            if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
                // The work is handed to the server world's func_152344_a, so the stack and world
                // change from that scheduled task and not inside the network callback.
                EntityPlayer player = ((NetHandlerPlayServer) ctx.netHandler).field_147369_b;
                ((WorldServer) player.field_70170_p).func_152344_a(() -> message.handleServerSide(player));
            }

            return null;
        }
    }
}
