// Stand-in for the payments SDK's start-up job of the bank account form view model (its body is not in the decompiled sources: the job completes).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StartupJob extends SuspendLambdaBase implements Function2 {
    public final BillingAddressViewModel owner;
    public final int kind;

    public StartupJob(BillingAddressViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StartupJob(owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
