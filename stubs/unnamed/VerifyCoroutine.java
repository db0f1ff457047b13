// Stand-in for a merged decompiled class of kotlin suspend lambdas (the verification client's coroutine).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 is launched by the verification client; its body is not in the decompiled sources: it completes
 * without effect.
 */
public final class VerifyCoroutine extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public VerifyCoroutine(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public VerifyCoroutine(Object first, Continuation completion, int kind) {
        this(first, null, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new VerifyCoroutine(first, second, third, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
