/*
 * Channel contract adding cancel, consume, iterate, snapshot and collect operations to the send
 * side, with a shared default factory.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface MessageChannel extends SendPort {

    ChannelFactory DEFAULT = ChannelFactory.INSTANCE;

    void cancel(CancellationException cause);

    Object consume(AbstractItem continuation);

    MessageIterator iterator();

    Object snapshot();

    Object collect(CoroutineBlock block);
}
