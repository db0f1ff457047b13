// Stand-in for the payments SDK's suspend lambdas CardScanController launches at start (kinds 0 and 1).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** What kinds 0 and 1 do is not in the decompiled sources: they complete without effect. */
public final class ControllerTask extends SuspendLambdaBase implements Function2 {
    public final CardScanController owner;
    public final int kind;

    public ControllerTask(CardScanController owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ControllerTask(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ControllerTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
