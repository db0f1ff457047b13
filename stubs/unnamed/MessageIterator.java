// Stand-in for kotlinx.coroutines' ChannelIterator: suspending hasNext, then next.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MessageIterator {
    Object hasNext(Continuation continuation);

    Object next();
}
