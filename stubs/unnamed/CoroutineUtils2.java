// Stand-in for kotlinx's coroutine builders (launch, withContext, runBlocking) under a decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils2 {

    /**
     * The payments SDK's injection factory of the challenge screen's view model holder (its callers read the product as
     * a ViewModelHolder, as LifecycleScope.DEFAULT builds it); PROVIDER is the same factory under the other name.
     */
    public static final ProviderSupplier FACTORY = () -> LifecycleScope.DEFAULT.invoke();
    public static final ProviderSupplier PROVIDER = FACTORY;

    private CoroutineUtils2() {
    }

    /** spring(visibilityThreshold) in its $default form: the default damping ratio (1, no bounce) and stiffness (1500, medium). */
    public static SpringSpec create(int defaults, Object visibilityThreshold) {
        return new SpringSpec(1.0f, 1500.0f, visibilityThreshold);
    }

    /** kotlinx launch(scope, context, start, block) in its launch$default form: mask bit 0 = default context, bit 1 = default start. */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // The start is always CoroutineStart.DEFAULT and mask bit 1 is never read, while kotlinx's
        // launch accepts a start argument.
        return BuildersKt.launch(Scopes.scopeOf(scope), ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Object withContext(Object context, Object block, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, continuation);
    }

    /** Runs the suspend block on the given dispatcher and blocks the caller until it completes. */
    public static Object runIn(Object context, Object block) {
        try {
            return BuildersKt.runBlocking((CoroutineContext) context, (Function2) block);
        } catch (InterruptedException e) {
            // Interruption reaches the caller as a CancellationException, with the thread's
            // interrupt flag set again. kotlinx's runBlocking instead throws InterruptedException
            // to the caller.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted");
        }
    }

    /** A box aligned by bias that shows label (a toolkit composable under this merged name). */
    public static void render(Modifier2 modifier, HorizontalBias bias, ComposableContent label, Composer composer, int changed) {
        // The modifier and bias are ignored, and label is invoked with changed flags of 0. Unlike
        // a toolkit Box, nothing here positions the label by bias.
        label.invoke(composer, 0);
    }

    /** A tab row over items; the stand-in draws nothing. */
    public static void renderTabs(ListCarrier carrier, java.util.List items, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
    }

    /** Constant-time byte compare: -1 when value > bound, else 0. */
    public static int I(byte value, int bound) {
        return (bound - value) >> 31;
    }

    /** Constant-time byte compare: -1 when value < bound, else 0. */
    public static int J(byte value, int bound) {
        return (value - bound) >> 31;
    }

    /** Constant-time byte compare: -1 when value == other, else 0. */
    public static int H(byte value, int other) {
        int diff = value ^ other;
        return ~((diff | -diff) >> 31);
    }

    /** Constant-time select: ifSet where mask is -1, ifClear where it is 0. */
    public static int K(int mask, int ifSet, int ifClear) {
        return (mask & ifSet) | (~mask & ifClear);
    }

    /** The payments SDK's DropdownFieldUI(controller, enabled, modifier, showChevron): shows the selected option. */
    public static void d(SearchFieldState controller, boolean enabled, Modifier2 modifier, boolean showChevron, Composer composer, int changed) {
        Integer index = (Integer) controller.selectedIndex.getValue();
        // Only the selected option's text is emitted, or null when nothing is selected. The
        // enabled, modifier and showChevron arguments are ignored, and no menu can open, unlike
        // the SDK's dropdown field.
        composer.emitText(index == null ? null : String.valueOf(controller.options.get(index)));
    }
}
