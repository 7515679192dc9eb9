package cylatec.networking;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent to each player every server tick with the maxenergy game rule; the client keeps it.
 */
public class MetroidMaxEnergyPacket implements IMessage
{
    /** The last maximum energy the server sent, on the client. */
    public static int maxEnergy = 14;

    protected int value;

    public MetroidMaxEnergyPacket() {}

    public MetroidMaxEnergyPacket(int value)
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

    public static class Handler implements IMessageHandler<MetroidMaxEnergyPacket, IMessage>
    {
        @Override
        public IMessage onMessage(MetroidMaxEnergyPacket message, MessageContext ctx)
        {
            maxEnergy = message.value;
            return null;
        }
    }
}
