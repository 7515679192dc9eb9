package cylatec.networking;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent to each player at login with the bounded maxenergy game rule; the client keeps it with the
 * per-tick value.
 */
public class MetroidConfigPacket extends MetroidMaxEnergyPacket
{
    public MetroidConfigPacket() {}

    public MetroidConfigPacket(int value)
    {
        super(value);
    }

    public static class Handler implements IMessageHandler<MetroidConfigPacket, IMessage>
    {
        @Override
        public IMessage onMessage(MetroidConfigPacket message, MessageContext ctx)
        {
            maxEnergy = message.value;
            return null;
        }
    }
}
