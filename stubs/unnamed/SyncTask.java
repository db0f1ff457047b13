// Stand-in for the payments SDK's debug metadata sync job of a ScopedSyncer.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One sync pass of the syncer; the syncer exposes no sync operation to its jobs, so the pass completes.
 */
public final class SyncTask extends SuspendLambdaBase implements Function2 {
    public final ScopedSyncer syncer;
    public final int kind;
    public int label;

    public SyncTask(ScopedSyncer syncer, Continuation completion, int kind) {
        super(2, completion);
        this.syncer = syncer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SyncTask(syncer, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
