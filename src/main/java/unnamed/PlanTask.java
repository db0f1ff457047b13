/*
 * Dispatcher task carrying a view model, two strings and a kind. start hands all four to a new
 * MailActionCoroutine and returns whatever its invoke returns. copy rebuilds the task with a new
 * continuation and keeps every field.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatcher block on two strings: the body is MailActionCoroutine with the same kind (0 signs in with
 * login a and password b, 1 moves a message, 2 renames folder a to b).
 */
public final class PlanTask extends DispatcherTask {
    public final MailViewModel actor;
    public final String first;
    public final String second;
    public final int kind;

    public PlanTask(MailViewModel actor, String first, String second, Continuation continuation, int kind) {
        super(continuation);
        this.actor = actor;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected DispatcherTask copy(Continuation continuation) {
        return new PlanTask(actor, first, second, continuation, kind);
    }

    @Override
    protected Object start() {
        return new MailActionCoroutine(kind, actor, first, second).invoke(this);
    }
}
