// Stand-in for a merged decompiled class of kotlin suspend lambdas (payments SDK view-model coroutines, a kind each).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the payments SDK's view models (kinds 11, 15, 19); their bodies are not in the decompiled
 * sources: they complete without effect. Kind 8 is launched by the app-info repository (PoolingDialogHelper) when
 * it is made: it loads or creates the stored app id.
 */
public final class PaymentFlowSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public PaymentFlowSuspendLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public PaymentFlowSuspendLambda(Object first, Continuation completion, int kind) {
        this(first, null, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PaymentFlowSuspendLambda(first, second, third, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PaymentFlowSuspendLambda(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 8 && label == 0) {
            label = 1;
            Object session = ((PoolingDialogHelper) first).fetchSession(this);
            if (session == SuspendState.COROUTINE_SUSPENDED) {
                return session;
            }
        }
        return Unit.INSTANCE;
    }
}
