// Stand-in for the payments SDK's CVC-recollection view model: takes the view's actions.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ValueSink extends BaseViewModel {
    public final SortArgs args;
    /** The actions received, for whoever drives the screen. */
    public final MutableSharedFlow<Object> actions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public ValueSink(SortArgs args) {
        this.args = args;
    }

    /** handleViewAction */
    public void accept(Object action) {
        actions.tryEmit(action);
    }
}
