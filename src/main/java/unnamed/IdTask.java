/*
 * A suspend lambda with no logic of its own. invoke, create and invokeSuspend each build a
 * DnsVerifyTask from the same actor, id and kind and delegate to it, so every kind behaves as
 * DnsVerifyTask does.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatcher task on one id. Its body is DnsVerifyTask with the same arguments (kind 1 verifies a
 * domain's DNS): create() hands the coroutine to that class.
 */
public final class IdTask extends AbstractItem implements SuspendFunction2 {
    public final MailViewModel actor;
    public final long id;
    public final int kind;

    public IdTask(MailViewModel actor, long id, Continuation continuation, int kind) {
        super(2, continuation);
        this.actor = actor;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The delegate receives the caller's continuation, not this task.
        return new DnsVerifyTask(actor, id, (Continuation) continuation, kind).invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // The Continuation returned is the delegate's, so later resumptions go to it rather than
        // to this instance.
        return new DnsVerifyTask(actor, id, continuation, kind).create(continuation, scope);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unlike invoke and create, this passes this instance as the delegate's continuation
        // argument.
        return new DnsVerifyTask(actor, id, this, kind).invokeSuspend(result);
    }
}
