// Stand-in for kotlinx's flow.internal.SendingCollector under the project's collector type.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** A collector that sends each value into the channel. */
public final class SendingCollector implements SuspendFunction {
    public final SendChannel channel;

    public SendingCollector(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object invoke(Object value, aq0 continuation) {
        return channel.send(value, continuation);
    }
}
