// Stand-in for kotlin/kotlinx helpers used by decompiled suspend code (Result checks, shared flows, combine).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineUtils {
    /** Generated no-dependency injection factories the view-model factories bind (their products are not known). */
    public static final FactoryHolder factory2 = new FactoryHolder(2);
    public static final FactoryHolder dispatcherFactory = new FactoryHolder(0);


    /** The default settings a challenge screen's injected providers are built with. */
    public static final ProviderSpec defaultSpec = new ProviderSpec();

    /** A payments SDK injection factory the component graph shares (its product, read as a Set, is not known from the callers). */
    public static final FactoryHolder DEFAULT_MAPPER = new FactoryHolder("CoroutineUtils.DEFAULT_MAPPER", 0);

    /** Cached "Filled.ChevronRight" icon, built on first use by MailboxPlansSection. */
    public static ImageVector chevronRightIcon;
    /** Cached "Filled.MoreVert", "Filled.Menu", "Filled.Search", "Filled.Edit" and "Filled.AttachFile" icons, built on first use by ComposableIconLambda. */
    public static ImageVector moreVertIcon;
    public static ImageVector menuIcon;
    public static ImageVector searchIcon;
    public static ImageVector editIcon;
    public static ImageVector attachFileIcon;
    /** Cached "Filled.CheckCircle" and "Filled.Warning" icons, built on first use by PlanDetailsContent. */
    public static VectorIcon checkCircleIcon;
    public static VectorIcon warningIcon;

    private CoroutineUtils() {
    }

    /** Rethrows the exception held by a failed kotlin Result value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) in its $default form: the one value is
     * the argument that mask leaves explicit (bit 0 = default replay, bit 1 = default extra capacity,
     * bit 2 = default overflow).
     */
    public static MutableSharedFlow sharedFlow(int value, int mask, BufferOverflow overflow) {
        // When mask bits 0 and 1 are both clear, replay and extra capacity both get the same
        // value, unlike kotlinx MutableSharedFlow, which takes each one separately. A null
        // overflow also falls back to SUSPEND here, where kotlinx would reject the null argument.
        // For example, value 1 with mask 4 gives replay 1, extra capacity 1 and SUSPEND.
        int replay = (mask & 1) != 0 ? 0 : value;
        int extra = (mask & 2) != 0 ? 0 : value;
        BufferOverflow onOverflow = (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
        return SharedFlowKt.MutableSharedFlow(replay, extra, onOverflow);
    }

    public static SharedFlowImpl createSharedFlow(int value, int mask, BufferOverflow overflow) {
        return (SharedFlowImpl) sharedFlow(value, mask, overflow);
    }

    public static EventFlow createEventFlow(int value, int mask, BufferOverflow overflow) {
        return new EventFlow(sharedFlow(value, mask, overflow));
    }

    /** Cancels the scope (scope.cancel()). */
    public static void cancel(Object scope) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, null);
    }

    /** The thread-context elements of a context, for withContextUndispatched. */
    public static Object threadContext(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /** suspendCancellableCoroutine { block(it) }. */
    public static Object awaitWith(Object block, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        ((Function1) block).invoke(cancellable);
        return cancellable.getResult();
    }

    /** The body of combine(flows): combineInternal(collector, flows, arrayFactory, transform). */
    public static Object runSwitch(Continuation continuation, Object collector, Object arrayFactory, Object transform,
            Object[] flows) {
        Flow[] sources = new Flow[flows.length];
        for (int i = 0; i < flows.length; i++) {
            sources[i] = (Flow) flows[i];
        }
        return CombineKt.combineInternal((FlowCollector) collector, sources, (Function0) arrayFactory,
                (Function3) transform, continuation);
    }

    /** The payments SDK's challenge-state composable that ChallengeStateFunction calls again; its parts are not known from callers, nothing is recorded. */
    public static void renderChallengeState(boolean showBorder, NavigationState state, UiComposer composer, int changed, int defaults) {
    }
}
