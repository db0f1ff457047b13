/*
 * A suspend lambda taking a scope and a continuation. It runs one delete from DeleteResourceJobKt,
 * chosen by kind, with the stored id and force flag. invoke works on a fresh copy from create,
 * which also carries the scope. step marks whether the delete has already started, so a resumption
 * only checks the result and finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dispatcher task on (id, flag): kind 0 deletes a domain, kind 1 deletes a mailbox; the flag confirms
 * deleting what they still contain. The bodies are deleteDomain / deleteMailbox in DeleteResourceJob.kt.
 */
public final class IdFlagTask extends AbstractItem implements SuspendFunction2 {
    public final MailViewModel actor;
    public final long id;
    public final boolean force;
    public final int kind;
    /**
     * Set only on copies made by create; an instance built by the constructor alone leaves it
     * null.
     */
    private CoroutineScope scope;
    private int step;

    public IdFlagTask(MailViewModel actor, long id, boolean force, Continuation continuation, int kind) {
        super(2, continuation);
        this.actor = actor;
        this.id = id;
        this.force = force;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Always runs a new instance, so one IdFlagTask can be invoked repeatedly without sharing
        // step or scope.
        return ((IdFlagTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        IdFlagTask task = new IdFlagTask(actor, id, force, continuation, kind);
        task.scope = (CoroutineScope) scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A non-zero step means the delete suspended earlier and has now finished. A failure in
        // its result is rethrown here.
        if (step != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        // Set before the call, so that if the delete suspends, the next invokeSuspend takes the
        // resumption branch.
        step = 1;
        // Every kind other than 0 calls deleteMailbox.
        Object r = kind == 0
                ? DeleteResourceJobKt.deleteDomain(scope, actor, id, force, this)
                : DeleteResourceJobKt.deleteMailbox(scope, actor, id, force, this);
        // When the delete suspends, the marker is passed up the chain, and invokeSuspend later
        // runs again with step 1.
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
