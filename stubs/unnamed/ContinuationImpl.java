// Stand-in for kotlin's ContinuationImpl under the decompiled name: a thin subclass with the decompiled create order.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of the decompiled coroutine state machines. It is kotlin's own ContinuationImpl, so resumption,
 * interception and completion go through kotlin's coroutine machinery. The decompiled code calls
 * create(completion, value) with the arguments in that order; kotlin's create(value, completion)
 * forwards to it, so these instances also start as suspend lambdas.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    public ContinuationImpl(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
        this.completion = completion;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /**
     * Kotlin's base throws UnsupportedOperationException unless overridden; this stub forwards
     * with a null value instead.
     */
    @Override
    public Continuation create(Continuation completion) {
        return create(completion, (Object) null);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
