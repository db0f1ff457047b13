// Stand-in for the payments SDK's remote card-metadata source (publishable key, request options, stores) and its suspended API calls.
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Built when a publishable key is available. The suspended calls below are entered by their own
 * resume frames only: each finishes with the value its frame was resumed with.
 */
public final class RemoteRepository implements SuspendableEventSink {
    public final SuspendAction action;
    public final RequestHeaders headers;
    public final Object adapter;
    public final RepositoryBundle bundle;
    public final ChallengeViewModelFactory factory;
    /** True while a lookup runs. */
    private final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final UiStateFlow stateFlow = new UiStateFlow(loading);

    public RemoteRepository(SuspendAction action, RequestHeaders headers, Object adapter, RepositoryBundle bundle,
            ChallengeViewModelFactory factory) {
        this.action = action;
        this.headers = headers;
        this.adapter = adapter;
        this.bundle = bundle;
        this.factory = factory;
    }

    @Override
    public UiStateFlow getStateFlow() {
        return stateFlow;
    }

    /** Takes the event; no remote lookup is known from the callers, so nothing is loaded. */
    @Override
    public Object handleEvent(UiEvent uiEvent, Continuation<? super Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object fetch(Object a, boolean flag, Continuation continuation) {
        return resumed(continuation);
    }

    public Object fetchDetail(Object a, Continuation continuation) {
        return resumed(continuation);
    }

    public Object fetchTranslation(Object a, boolean flag, Continuation continuation) {
        return resumed(continuation);
    }

    public Object fetchSummary(Object a, Object b, Continuation continuation) {
        return resumed(continuation);
    }

    public Object fetchByCategory(Object a, Object b, Continuation continuation) {
        return resumed(continuation);
    }

    public Object fetchByIds(Object a, Object b, Object continuation) {
        return resumed(continuation);
    }

    public Object submitForm(Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
        return resumed(continuation);
    }

    public Object request(Object a, Object b, Continuation continuation) {
        return resumed(continuation);
    }

    public Object l(Object a, Object b, Object continuation) {
        return resumed(continuation);
    }

    private static Object resumed(Object frame) {
        Object result;
        if (frame instanceof RemoteUpdateContinuation) {
            result = ((RemoteUpdateContinuation) frame).result;
        } else if (frame instanceof ResultWrappingContinuation) {
            result = ((ResultWrappingContinuation) frame).result;
        } else if (frame instanceof ScopeContinuation) {
            result = ((ScopeContinuation) frame).result;
        } else if (frame instanceof SuspendCallContinuation) {
            result = ((SuspendCallContinuation) frame).result;
        } else if (frame instanceof SuspendContinuation12) {
            result = ((SuspendContinuation12) frame).result;
        } else if (frame instanceof SuspendingInvokeContinuation) {
            result = ((SuspendingInvokeContinuation) frame).result;
        } else if (frame instanceof SuspendResultWrapper) {
            result = ((SuspendResultWrapper) frame).result;
        } else if (frame instanceof ServiceCallContinuation) {
            result = ((ServiceCallContinuation) frame).result;
        } else if (frame instanceof SuspendContinuation5) {
            result = ((SuspendContinuation5) frame).result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
