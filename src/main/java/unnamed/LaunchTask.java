/*
 * A resumable coroutine body for two task kinds. invoke makes a fresh copy through create, stores
 * the scope and starts it with invokeSuspend. The step field makes the first call do the work and
 * a resumed call only finish. Kind 18 with a RefreshHolder owner polls once; kind 3 with a
 * MailViewModel owner loads that folder's messages. Both pass this task as the continuation, so a
 * suspended call comes back into invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dispatcher task launched with a text argument. Kind 3 (folder selected) loads that folder's messages:
 * the body is MailFolderOps.loadMessages. Kind 18 (the SDK's poller relaunch) runs one poll of the poller.
 */
public final class LaunchTask extends AbstractItem implements SuspendFunction2 {
    public final Object owner;
    public final String text;
    public final int kind;
    /**
     * 0 before the body has started and 1 once it has; it is never reset, so the body runs at most
     * once per instance.
     */
    private int step;

    public LaunchTask(MailViewModel actor, String text, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = actor;
        this.text = text;
        this.kind = kind;
    }

    /** Form used by the SDK's poller relaunch; it carries no text. */
    public LaunchTask(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.text = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation works on a new copy, so one LaunchTask can be launched repeatedly
        // without sharing step.
        LaunchTask task = (LaunchTask) create((Continuation) continuation, scope);
        task.scope = (CoroutineScope) scope;
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private CoroutineScope scope;

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        LaunchTask task = new LaunchTask(owner, continuation, kind);
        // The text is carried over only when the owner is a MailViewModel and text is present;
        // otherwise the copy has null text.
        LaunchTask copy = owner instanceof MailViewModel && text != null
                ? new LaunchTask((MailViewModel) owner, text, continuation, kind) : task;
        copy.scope = (CoroutineScope) scope;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumed call lands here: throwOnFailure rethrows any failure carried in the result,
        // and otherwise the task ends with Unit.
        if (step != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        // step is set before the work starts, so a resume after suspension takes the branch above
        // instead of starting the body again.
        step = 1;
        if (kind == 18 && owner instanceof RefreshHolder) {
            Object polled = ((RefreshHolder) owner).poll(this);
            // COROUTINE_SUSPENDED is passed up so the caller suspends; any other return means the
            // poll finished at once, and the task reports Unit.
            return polled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? polled : kotlin.Unit.INSTANCE;
        }
        // Any kind or owner that fits neither body throws IllegalStateException on the first call.
        if (kind != 3 || !(owner instanceof MailViewModel)) {
            throw new IllegalStateException("LaunchTask kind " + kind + " has no body for " + owner);
        }
        // scope is set by invoke or create, so loadMessages receives the scope of the launch that
        // started this copy.
        Object r = new MailFolderOps((MailViewModel) owner, text).loadMessages(scope, this);
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
