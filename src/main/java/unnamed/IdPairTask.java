/*
 * A suspend lambda that deletes one mailbox entry away from the caller's thread. It clears the
 * current message, runs DeleteMailboxEntry on Dispatchers.IO through withContext, and then calls
 * retryPendingActivation on success or showError on failure. invoke always runs a fresh copy from
 * create. step separates the first run from the resumption after withContext suspends, and
 * cancellation is rethrown rather than reported.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Dispatcher task for a (mailbox, item) pair: kind 0 deletes a forwarding rule, kind 1 deletes an alias.
 * The request itself is DeleteMailboxEntry (same kind) run on the IO dispatcher; success reloads the
 * mailbox admin screen, failure is shown as an error.
 */
public final class IdPairTask extends AbstractItem implements SuspendFunction2 {
    public final MailViewModel actor;
    public final long mailboxId;
    public final long targetId;
    public final int kind;
    private int step;

    public IdPairTask(MailViewModel actor, long mailboxId, long targetId, Continuation continuation, int kind) {
        super(2, continuation);
        this.actor = actor;
        this.mailboxId = mailboxId;
        this.targetId = targetId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IdPairTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new IdPairTask(actor, mailboxId, targetId, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (step == 0) {
                // Clears any earlier message first, so afterwards only this request's outcome is
                // shown.
                actor.clearMessage();
                // Set before withContext, so that if it suspends, the resumed call takes the else
                // branch.
                step = 1;
                DeleteMailboxEntry request = new DeleteMailboxEntry(actor.repository, mailboxId, targetId, null, kind);
                // The request object itself is the block and must be a Function2 at run time; its
                // value is not used.
                Object r = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (Object) request, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            } else {
                // On resumption only the failure matters: a failed result throws here and is
                // caught below.
                ResultKt.throwOnFailure(result);
            }
            // Reached both when withContext returned at once and after a successful resumption, so
            // success is handled in one place.
            actor.retryPendingActivation();
        } catch (CancellationException e) {
            // Rethrown so cancellation travels up through the coroutine instead of appearing as a
            // user error.
            throw e;
        } catch (Throwable e) {
            // String.valueOf turns a null message into the text null instead of throwing.
            actor.showError(String.valueOf(e.getMessage()), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
