/*
 * Resumes a suspended owner.run call. invokeSuspend records the value it was resumed with, sets
 * the sign bit of label and calls owner.run again with this object as the continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendWrapper extends ContinuationImpl implements SessionScope {
    /** The attach-session use case's companion object. */
    public static final Object DEFAULT = new Object();

    public int label;
    public Object result;
    public final SuspendAction owner;

    public SuspendWrapper(SuspendAction owner, ContinuationImpl parent) {
        super(parent);

        this.owner = owner;
    }

    /** The attach-session use case over the API repository (MultiViewModelFactory case 2). */
    public SuspendWrapper(SuspendAction owner) {
        this(owner, null);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= 0x80000000;

        Object outcome;

        outcome = owner.run(null, this, null,
                null);

        // The COROUTINE_SUSPENDED marker passes through unwrapped, so the caller can tell the work
        // is still pending; any other outcome is wrapped in a Result.
        return (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) ? new Result(outcome) : outcome;
    }
}
