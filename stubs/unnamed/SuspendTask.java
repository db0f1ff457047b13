// Stand-in for a decompiled kotlin suspend lambda (kind 6: the poller's coroutine runs its task).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendTask extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object task;
    public final Object owner;
    public int label;

    public SuspendTask(Object task, Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.task = task;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SuspendTask(task, owner, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    /** Runs the task once. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kotlin suspend lambdas throw IllegalStateException when resumed past their last state;
        // here a rerun skips the task and returns Unit.
        if (label == 0) {
            label = 1;
            if (task instanceof Runnable) {
                ((Runnable) task).run();
            } else if (task instanceof Function0) {
                ((Function0) task).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
