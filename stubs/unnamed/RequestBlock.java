// Stand-in for a merged decompiled class of kotlin suspend lambdas: the two request jobs launched for a dispatcher and a request spec.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 1 and 2 are launched side by side in one scope (StripeCoroutine kind 6); their bodies are not in the
 * decompiled sources: they complete without effect.
 */
public final class RequestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ApiDispatcher dispatcher;
    public final RequestSpec spec;

    public RequestBlock(ApiDispatcher dispatcher, RequestSpec spec, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.spec = spec;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RequestBlock(dispatcher, spec, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RequestBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
