// Stand-in for kotlin/kotlinx helpers used by decompiled suspend code (Result checks, Flow collect/first/combine).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineSupport {

    private CoroutineSupport() {
    }

    /** Rethrows the exception held by a failed kotlin Result value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** flow.collect { action(it) }. */
    public static Object collectFlow(Object flow, Object action, Continuation continuation) {
        Function2 block = (Function2) action;
        FlowCollector collector = (value, cont) -> block.invoke(value, cont);
        return ((Flow) flow).collect(collector, continuation);
    }

    /** flow.first { predicate(it) }. */
    public static Object awaitFirst(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }

    /** combine(flow1, flow2, flow3) { a, b, c -> transform(a, b, c) }. */
    public static Flow combineFlows(Object flow1, Object flow2, Object flow3, Object transform) {
        return FlowKt.combine((Flow) flow1, (Flow) flow2, (Flow) flow3, (Function4) transform);
    }
}
