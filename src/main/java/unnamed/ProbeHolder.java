/*
 * submit goes through tryEmit on a flow with replay 1, 63 extra slots and DROP_OLDEST, so it never
 * suspends or fails. Past 64 buffered requests the oldest is dropped, and a new collector still
 * receives the latest one.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The account probe's input: requests submitted to it are emitted to the probe's collectors. */
public class ProbeHolder {
    public final MutableSharedFlow<Object> requests = SharedFlowKt.MutableSharedFlow(1, 63, BufferOverflow.DROP_OLDEST);

    public void submit(Object request) {
        requests.tryEmit(request);
    }
}
