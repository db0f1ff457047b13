/*
 * An r26 task whose k() cancels the stored CoroutineScope with no cause. The constructor also
 * keeps a CoroutineContext alongside the scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CancelJobTask extends r26 {
    public final CoroutineContext context;
    public final CoroutineScope scope;

    public CancelJobTask(CoroutineContext c01Var, CoroutineScope coroutineScope) {
        super();
        // A null scope throws NullPointerException here, before either field is assigned.
        coroutineScope.getClass();
        this.context = c01Var;
        this.scope = coroutineScope;
    }

    @Override
    public final void k() {
        // With a null cause, kotlinx cancels the scope's Job. If the scope's context has no Job,
        // it throws IllegalStateException.
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
