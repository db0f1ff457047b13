// Stand-in for a merged decompiled lambda; kind 2 waits for an observed value (suspendCancellableCoroutine body).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Kind 2: given the waiting continuation, resumes it with the observed state's first non-null value;
 * cancelling the continuation stops the observation.
 */
public final class FlowLambda implements Function1 {
    public final Object target;
    public final int kind;

    public FlowLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuationObject) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown flow lambda kind " + kind);
        }
        CancellableContinuation continuation = (CancellableContinuation) continuationObject;
        StateFlow observed = (StateFlow) target;
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE),
                Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, (scope, frame) ->
                        FlowKt.first(observed, (value, c) -> value != null, frame));
        job.invokeOnCompletion(cause -> {
            if (cause == null && continuation.isActive()) {
                continuation.resumeWith(observedValue(observed));
            }
            return Unit.INSTANCE;
        });
        continuation.invokeOnCancellation(cause -> {
            job.cancel(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Object observedValue(StateFlow observed) {
        return observed.getValue();
    }
}
