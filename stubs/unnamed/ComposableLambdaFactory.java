// Stand-in for the compose-like toolkit's composable-lambda factory (rememberComposableLambda), LaunchedEffect, and the packed Constraints and Duration helpers merged into it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composable lambdas: create/composableLambda/lambda/... give the ComposableContent remembered at
 * the call site, its block replaced by the given one. Effects: launchedEffect(composer, block, key)
 * starts block(scope, continuation) on the main thread when first composed and again whenever key
 * changes (the earlier run is cancelled).
 * Constraints are packed 16 bits each: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is infinity.
 */
public final class ComposableLambdaFactory {
    /** A generated no-dependency injection factory the view-model factories bind (its product is not known). */
    public static final FactoryHolder defaultFactory = new FactoryHolder(0);

    /** A payments SDK injection factory without dependencies; what it builds is not known from its callers. */
    public static final ProviderSupplier INSTANCE = () -> {
        throw new UnsupportedOperationException("ComposableLambdaFactory.INSTANCE: the product of this factory is not known");
    };
    /** Another injection factory without dependencies; what it builds is not known from its callers. */
    public static final ProviderSupplier PROVIDER = () -> {
        throw new UnsupportedOperationException("ComposableLambdaFactory.PROVIDER: the product of this factory is not known");
    };

    public static final int INFINITY = 0xFFFF;
    /** The scope of effects: main thread, a failing effect does not cancel the others. */
    static final CoroutineScope EFFECT_SCOPE = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(new MainDispatcher()));

    public static ImageVector addIcon;
    public static CacheHolder cached;

    private ComposableLambdaFactory() {
    }

    private static final class MainDispatcher extends CoroutineDispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }
    }

    /** A running effect and the key it was started for. */
    private static final class EffectSlot {
        final Object key;
        final Job job;

        EffectSlot(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    // ---- composable lambdas ----

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object cached = composer.rememberedValue();
        ComposableContent content;
        // Real composableLambda casts the remembered slot to ComposableLambdaImpl; here any other
        // remembered value is silently replaced by a new lambda, and tracked is always true.
        if (cached instanceof ComposableContent) {
            content = (ComposableContent) cached;
            content.update(block);
        } else {
            content = new ComposableContent(key, block, true);
            composer.updateRememberedValue(content);
        }
        composer.end(false);
        return content;
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableContent rememberComposable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    // ---- effects ----

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        composer.startReplaceGroup(1036442245);
        Object cached = composer.rememberedValue();
        EffectSlot slot = cached instanceof EffectSlot ? (EffectSlot) cached : null;
        // Unlike LaunchedEffect, a job that was cancelled is started again on the next composition
        // even when the key is unchanged.
        if (slot == null || !Objects.equals(slot.key, key) || slot.job.isCancelled()) {
            if (slot != null) {
                slot.job.cancel(null);
            }
            // The job starts at once during composition, on a process-wide main-thread scope
            // rather than the composition's own context; nothing observes the slot being
            // forgotten, so leaving the composition never cancels the job, unlike LaunchedEffect.
            Job job = BuildersKt.launch(EFFECT_SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(new EffectSlot(key, job));
        }
        composer.end(false);
    }

    public static void Effect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void setContent(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /**
     * A modal sheet: its content is composed in place (nothing is drawn, so the sheet is always
     * "shown" while composed).
     */
    public static void showSheet(Object sheetState, Object modifier, float elevation, Object onDismiss, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1581316960);
        // Unlike ModalBottomSheet, sheetState, modifier, elevation and onDismiss are all ignored,
        // so onDismiss is never called, and content is always invoked with changed 0.
        content.invoke(composer, 0);
        composer.end(false);
    }

    public static void renderSheet(Object sheetState, Object modifier, float elevation, Object onDismiss, ComposableContent content, Composer composer, int changed, int defaults) {
        showSheet(sheetState, modifier, elevation, onDismiss, content, composer, changed, defaults);
    }

    // ---- constraints ----

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Compose's Constraints allows sides well above 65534 and throws on negative or inverted
        // bounds; here each side has 16 bits, negatives become 0 and nothing is checked, so
        // createConstraints(0, 70000, 0, 100) stores maxWidth as 0xFFFF and field then reads it
        // back as Integer.MAX_VALUE, that is infinite.
        return (clamp(minWidth) & 0xFFFFL) | ((clamp(maxWidth) & 0xFFFFL) << 16) | ((clamp(minHeight) & 0xFFFFL) << 32) | ((clamp(maxHeight) & 0xFFFFL) << 48);
    }

    /** Constraints with defaults: bit 1 minWidth=0, bit 2 maxWidth=infinity, bit 4 minHeight=0, bit 8 maxHeight=infinity. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return createConstraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * The three-int form: (a, b, defaults) where the two given values are those whose default bit
     * is clear, in order minWidth, maxWidth, minHeight, maxHeight.
     */
    public static long createConstraints(int first, int second, int defaults) {
        int[] values = {0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE};
        int[] given = {first, second};
        int next = 0;
        for (int i = 0; i < 4 && next < 2; i++) {
            if ((defaults & (1 << i)) == 0) {
                values[i] = given[next++];
            }
        }
        return createConstraints(values[0], values[1], values[2], values[3]);
    }

    public static long constraintsOf(int first, int second, int defaults) {
        return createConstraints(first, second, defaults);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(field(constraints, 0), Math.min(field(constraints, 1), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(field(constraints, 2), Math.min(field(constraints, 3), height));
    }

    private static int clamp(int v) {
        return v >= INFINITY || v == Integer.MAX_VALUE ? INFINITY : Math.max(0, v);
    }

    private static int field(long constraints, int index) {
        int v = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    // ---- durations (kotlin.time.Duration as its packed long) ----

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** value.toDuration(unit) for a fractional amount. */
    public static long fromDouble(double value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long durationOf(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** durationOf(minutes, seconds, defaults): bit 1 minutes=0, bit 2 seconds=0 (it is read in seconds). */
    public static long durationOf(int minutes, int seconds, int defaults) {
        long total = ((defaults & 1) != 0 ? 0 : minutes) * 60L + ((defaults & 2) != 0 ? 0 : seconds);
        return DurationKt.toDuration(total, DurationUnit.SECONDS);
    }

    /** The bitmap config of an image-bitmap format: 0 argb8888, 1 alpha8, 2 rgb565, 3 f16, 4 hardware. */
    public static android.graphics.Bitmap.Config a0(int format) {
        switch (format) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The serializer of a nullable value (kotlinx's nullable) under the decompiled KSerializer type. */
    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        return new KSerializer() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }
}
