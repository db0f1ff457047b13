// Stand-in for a merged decompiled class of kotlin suspend lambdas (a kind each).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 23: cancels the previous job (first) and waits for it to finish before the new one goes on.
 * Kind 14: signs in through the repository's client (first) with the login (second) and password (third).
 * The other kinds (10, 27) are launched by their callers but their bodies are not in the decompiled
 * sources: they complete without effect.
 */
public final class SuspendTaskLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public SuspendTaskLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SuspendTaskLambda(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SuspendTaskLambda(first, second, third, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTaskLambda(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 23 && label == 0 && first instanceof kotlinx.coroutines.Job) {
            label = 1;
            return kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) first, this);
        }
        if (kind == 14) {
            ((MailRepository) first).apiClient.login((String) second, (String) third);
        }
        return Unit.INSTANCE;
    }
}
