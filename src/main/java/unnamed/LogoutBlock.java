/*
 * Coroutine body for logging out. invoke makes a fresh copy for the given continuation and runs
 * invokeSuspend straight away. The body rethrows any failure in its result, calls logout on the
 * repository's apiClient as an ApiClient2, and ends with Unit without ever suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * IO block for MailViewModel.logout(): ApiClient2.logout() revokes both sessions (best effort) and clears
 * the stored tokens.
 */
public final class LogoutBlock extends AbstractItem implements SuspendFunction2 {
    public final MailRepository repository;
    public final int kind;

    public LogoutBlock(MailRepository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new copy, so the block can be invoked again with another continuation.
        return ((LogoutBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LogoutBlock(repository, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result passed by invoke is Unit, so this throws only if a failure result is handed
        // in.
        kotlin.ResultKt.throwOnFailure(result);
        ((ApiClient2) repository.apiClient).logout();
        return kotlin.Unit.INSTANCE;
    }
}
