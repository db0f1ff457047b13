// Stand-in for an owner of a coroutine scope with a visit callback (merged decompiled holder).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class ScopeOwner {
    /** The owner's coroutine scope (cancelled when the owner is cleared). */
    public final CoroutineScope scope;
    /** Called when the owner's scope is visited. */
    public final Function0 visitScope;

    public ScopeOwner(CoroutineScope scope, Function0 visitScope) {
        this.scope = scope;
        this.visitScope = visitScope;
    }
}
