// Stand-in for the payments SDK's request job a screen launches against its ApiDispatcher with the screen's input (its body is not in the decompiled sources: the job completes).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatchContinuation extends SuspendLambdaBase implements Function2 {
    public final ApiDispatcher dispatcher;
    public final DispatchInput input;
    public final int kind;

    public DispatchContinuation(ApiDispatcher dispatcher, DispatchInput input, Continuation completion, int kind) {
        super(2, completion);
        this.dispatcher = dispatcher;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DispatchContinuation) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DispatchContinuation(dispatcher, input, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
