// Stand-in for kotlinx scope helpers (CoroutineScope(context), coroutineScope {}) under a decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {

    private Scopes() {
    }

    /** The scope itself, a view model's viewModelScope, a lifecycle owner's lifecycleScope, or a scope over a context. */
    public static CoroutineScope scopeOf(Object owner) {
        if (owner instanceof CoroutineScope) {
            return (CoroutineScope) owner;
        }
        if (owner instanceof androidx.lifecycle.ViewModel) {
            return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) owner);
        }
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner);
        }
        return CoroutineScopeKt.CoroutineScope((CoroutineContext) owner);
    }

    /** kotlinx coroutineScope { block }. */
    public static Object withScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
