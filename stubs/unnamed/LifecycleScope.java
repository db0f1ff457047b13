// Stand-in for androidx.lifecycle's viewModelScope helpers and kotlinx scope builders (decompiled name).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class LifecycleScope {

    private LifecycleScope() {
    }

    /** The field requirement for an address field mode: a null mode counts as HIDDEN. */
    public static FieldRequirement requirementFor(CacheMode mode) {
        if (mode == null) {
            return FieldRequirement.HIDDEN;
        }
        switch (mode) {
            case OPTIONAL:
                return FieldRequirement.OPTIONAL;
            case REQUIRED:
                return FieldRequirement.REQUIRED;
            default:
                return FieldRequirement.HIDDEN;
        }
    }

    /** Default provider of the challenge screen's view-model holder: a holder with no handler and no args. */
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT = () -> new ViewModelHolder(null, null);

    /**
     * The coordinator a modifier node of the given kind is attached to (compose's requireCoordinator).
     * Layout coordinators are not modelled by this stand-in, so there is none to hand out.
     */
    public static Object coordinatorFor(Object node, int kind) {
        return null;
    }

    /** Pops the last node pushed on a pending stack of nodes, or null when the stack is empty or absent. */
    public static ChainNode takeNext(BackingArray pending) {
        if (pending == null || pending.size == 0) {
            return null;
        }
        return (ChainNode) pending.removeAt(pending.size - 1);
    }

    /**
     * androidx DebugUtils.buildShortClassTag: appends the owner's simple class name (or the last part
     * of its class name) and "{" plus its identity hash in hex; "null" for no owner.
     */
    public static void appendOwnerDebug(Object owner, StringBuilder builder) {
        if (owner == null) {
            builder.append("null");
            return;
        }
        String simpleName = owner.getClass().getSimpleName();
        if (simpleName.length() <= 0) {
            simpleName = owner.getClass().getName();
            int end = simpleName.lastIndexOf('.');
            if (end > 0) {
                simpleName = simpleName.substring(end + 1);
            }
        }
        builder.append(simpleName);
        builder.append('{');
        builder.append(Integer.toHexString(System.identityHashCode(owner)));
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope scopeOf(Object viewModel) {
        if (viewModel instanceof androidx.lifecycle.ViewModel) {
            return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
        }
        return (CoroutineScope) viewModel;
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    /** kotlinx coroutineScope { block }. */
    public static Object runScoped(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** kotlinx CoroutineScope(context). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Runs block(value) in newContext without dispatching (kotlinx withContextUndispatched). */
    public static Object runWithContext(CoroutineContext newContext, Object value, Object countOrElement,
            Object block, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, (Function2) block, continuation);
    }
}
