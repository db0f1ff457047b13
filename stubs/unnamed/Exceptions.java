// Stand-in for androidx lifecycle's viewModelScope and kotlinx coroutines' scope helpers, merged under the decompiled name with the toolkit's node-stack helpers.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Static helpers merged under one name: the coroutine scope of a view model or owner, scope
 * cancellation/activity checks, the node-stack helpers of the modifier tree walk, and a few
 * shared composable slots.
 */
public final class Exceptions {
    // Provider of the session object for the dependency graph (AppComponent.sessionLazy).
    public static Object SESSION_FACTORY;
    // Shared composable slots; filled in by the screens' composable singletons.
    /** The Back icon of the editor's top bar (ComposeLabelContent). */
    public static ComposableContent navigationIcon = new ComposableContent(-1048950811, new ComposableIconLambda(0), false);
    /** The editor's body field placeholder (EmailFormContent); its text is lost, "Body" stands for it. */
    public static ComposableContent bodyPlaceholder = new ComposableContent(-1048950812, (Function2) (composer, changed) -> {
        LabelText.text("Body", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static ComposableContent secondaryButtonContent;
    public static ComposableContent content;

    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private Exceptions() {
    }

    /** The coroutine scope bound to a view model (one per owner, main dispatcher, supervisor job). */
    public static CoroutineScope scope(Object owner) {
        // A view model's jobs run in its viewModelScope, so they end when it is cleared.
        if (owner instanceof BaseViewModel) {
            return ((BaseViewModel) owner).getViewModelScope();
        }
        // An owner that is not a BaseViewModel gets a scope that this stub holds in a weak map and
        // never cancels, unlike androidx viewModelScope, which is cancelled when its view model is
        // cleared.
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(owner);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (RuntimeException | LinkageError e) {
                    dispatcher = Dispatchers.getDefault();
                }
                scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                SCOPES.put(owner, scope);
            }
            return scope;
        }
    }

    /** Same scope as {@link #scope}, typed for callers that hold it under another name. */
    @SuppressWarnings("unchecked")
    public static <T> T scopeOf(Object owner) {
        return (T) scope(owner);
    }

    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    public static boolean isActive(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    /** Runs the block in a child scope that completes when all its children do. */
    public static Object runScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static MeasureScope requireCoordinator(Object node) {
        return (MeasureScope) ((Node) node).coordinator;
    }

    /** Pushes the children of the node (its child chain) on the traversal stack. */
    public static void addChildren(BackingArray stack, Node node) {
        for (Node child = node.child; child != null; child = child.child) {
            stack.add(child);
        }
    }

    /** Pops the top node of the stack, or null when there is no stack or it is empty. */
    public static Node pop(BackingArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Node) stack.removeAt(stack.size - 1);
    }
}
