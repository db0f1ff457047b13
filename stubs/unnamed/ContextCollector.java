// Stand-in for kotlinx's flow.internal.UndispatchedContextCollector under the project's collector type.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Emits each value to the downstream collector in emitContext (the collector's own), without dispatching. */
public final class ContextCollector implements SuspendFunction {
    public final CoroutineContext emitContext;
    private final Object countOrElement;
    private final Function2 emitRef;

    public ContextCollector(SuspendFunction downstream, CoroutineContext emitContext) {
        this.emitContext = ir0.unwrap(emitContext);
        this.countOrElement = ThreadContextKt.threadContextElements(this.emitContext);
        this.emitRef = (value, continuation) -> downstream.invoke(value, ActionFlow.Frames.asAq0((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public Object invoke(Object value, aq0 continuation) {
        return ChannelFlowKt.withContextUndispatched(emitContext, value, countOrElement, emitRef, continuation);
    }
}
