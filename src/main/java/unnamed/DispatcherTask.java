/*
 * Implements a single-step coroutine state machine for dispatcher actions. The first invokeSuspend
 * call runs start(), and a later call resumes with the result the runtime delivers. Either outcome
 * goes to onSuccess, or to onFailure on failure, while cancellation always propagates untouched.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Base of the action dispatcher's suspend blocks that run one suspending body: invoke(scope, continuation)
 * makes a fresh copy bound to the continuation, start() begins the body (it may suspend with this task as
 * its continuation), and onSuccess/onFailure see its result. Failures not handled by onFailure are thrown.
 */
public abstract class DispatcherTask extends AbstractItem implements SuspendFunction2 {
    /** The scope the block was launched in (set by create). */
    protected CoroutineScope scope;
    /**
     * 0 until start() has run once, then 1; a resume after suspension takes the else branch
     * instead of starting the body again.
     */
    private int step;

    protected DispatcherTask(Continuation continuation) {
        super(2, continuation);
    }

    /** A new task with the same arguments, bound to the given continuation. */
    protected abstract DispatcherTask copy(Continuation continuation);

    /** Starts the body; returns its result, or COROUTINE_SUSPENDED when it suspended on this task. */
    protected abstract Object start();

    protected void onSuccess(Object value) {
    }

    /** Returns true when the failure is handled (shown to the user); false rethrows it. */
    protected boolean onFailure(Throwable error) {
        return false;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new copy, so one instance can be launched several times without
        // sharing step or scope.
        return ((DispatcherTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        DispatcherTask task = copy(continuation);
        // A scope argument that is not a CoroutineScope leaves scope null.
        task.scope = scope instanceof CoroutineScope ? (CoroutineScope) scope : null;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        try {
            if (step == 0) {
                step = 1;
                value = start();
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                // On resume, a failed Result is rethrown here so that it reaches the same catch
                // blocks as a failure thrown by start().
                ResultKt.throwOnFailure(result);
                value = result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (RuntimeException | Error e) {
            if (onFailure(e)) {
                return kotlin.Unit.INSTANCE;
            }
            throw e;
        } catch (Throwable e) {
            if (onFailure(e)) {
                return kotlin.Unit.INSTANCE;
            }
            // Checked throwables are wrapped because invokeSuspend declares none.
            throw new RuntimeException(e);
        }
        onSuccess(value);
        return kotlin.Unit.INSTANCE;
    }
}
