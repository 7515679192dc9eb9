package cylatec.networking;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent to each player at login with the bounded maxenergy game rule; the client keeps it with the per-tick value.
 */
public class MetroidConfigPacket implements IMessage
{
    private int value;

    public MetroidConfigPacket() {}

    public MetroidConfigPacket(int value)
    {
        this.value = value;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        value = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(value);
    }

    public static class Handler implements IMessageHandler<MetroidConfigPacket, IMessage>
    {
        @Override
        public IMessage onMessage(MetroidConfigPacket message, MessageContext ctx)
        {
            MetroidMaxEnergyPacket.maxEnergy = message.value;
            return null;
        }
    }
}
