// Stand-in for the payments SDK's suspend lambda of the visibility tracker's job (kind 10, the only one used).
package unnamed;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 10: the tracked items have settled; the fully visible codes, in list order, go to the tracker's onSettled. */
public final class TrackerTask extends SuspendLambdaBase implements Function2 {
    public final VisibilityTracker tracker;
    public final int kind;

    public TrackerTask(VisibilityTracker tracker, Continuation completion, int kind) {
        super(2, completion);
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TrackerTask(tracker, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TrackerTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList visible = new ArrayList();
        for (Object code : tracker.itemCodes) {
            if (Boolean.TRUE.equals(tracker.fullyVisible.get(code))) {
                visible.add(code);
            }
        }
        tracker.finished = true;
        tracker.onSettled.invoke(visible);
        return Unit.INSTANCE;
    }
}
