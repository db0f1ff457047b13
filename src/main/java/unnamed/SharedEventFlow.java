/*
 * Wraps one shared flow built with sizes 16 and 1 and DROP_OLDEST overflow. It offers a suspending
 * emit and a non-suspending tryEmit.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedEventFlow {

    public final SharedFlowImpl buffer = CoroutineUtils.createSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);

    public final Object emit(FlowCollector collector, ContinuationImpl tracker) {
        Object result = this.buffer.emit(collector,tracker);
        // The suspension marker is returned as is so the caller suspends; any other outcome is
        // reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.instance;
    }

    public final void tryEmit(FlowCollector collector){
        this.buffer.tryEmit(collector);
    }

}
