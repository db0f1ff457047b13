// Stand-in for a kotlinx StateFlow under a decompiled name (read-only state with a current value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public interface SharedFlow extends kotlinx.coroutines.flow.StateFlow, ValueSource, ObservableFlow {

    /** kotlinx's collect; each state flow implements it (ValueSource's defaults forward to it). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    @Override
    Object getValue();

    /** Suspends until a value matching the predicate is emitted and returns it (flow.first { ... }). */
    default Object awaitNext(Object predicate, Continuation continuation) {
        return FlowKt.first(this, (Function2) predicate, continuation);
    }
}
