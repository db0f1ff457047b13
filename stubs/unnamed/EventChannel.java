// Stand-in for the payments SDK's event channel of a view model: events sent while it is open go to its flow.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public void send(Object event) {
        flow.tryEmit(event);
    }
}
