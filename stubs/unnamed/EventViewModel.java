// Stand-in for the view model an EventForwarder2 feeds: its three event flows (API events, flag events, selections).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventViewModel extends BaseViewModel {
    public final MutableSharedFlow<Object> pendingEvents = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Object> flagEvents = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Object> selectionEvents = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
}
