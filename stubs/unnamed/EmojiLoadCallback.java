// Stand-in for androidx emoji2's MetadataRepoLoaderCallback, plus small toolkit helpers (geometry packing, modifier chaining, continuation interception) merged under this name.
package unnamed;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * As a class it is the callback of an emoji metadata load. The composable functions merged under
 * this name (screens, texts) belong to the toolkit/app layers and are not available here; an image shows its content
 * description.
 */
public abstract class EmojiLoadCallback {
    /** Offset.Unspecified / Size.Unspecified: both halves are NaN. */
    private static final long UNSPECIFIED_PACKED = 0x7FC000007FC00000L;
    private static final long DUAL_UNSIGNED_MASK = 0x7FFFFFFF7FFFFFFFL;

    protected EmojiLoadCallback() {
    }

    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);

    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }

    /** Kotlin intercepted(): the continuation wrapped by its context's dispatcher. */
    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** IntOffset(x, y) packed into a long. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed into a long (float bits, x in the high 32). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether a packed float pair (Offset or Size) is the Unspecified value. */
    public static boolean isUnspecified(long packed) {
        return (packed & DUAL_UNSIGNED_MASK) == UNSPECIFIED_PACKED;
    }

    public static boolean isSpecified(long packed) {
        return !isUnspecified(packed);
    }

    /** Modifier.then: the first modifier's elements followed by the second's. */
    public static Modifier2 then(sf3 first, sf3 second) {
        return (Modifier2) first.then(second);
    }

    private static UnsupportedOperationException notHere(String name) {
        return new UnsupportedOperationException(name + " is a composable of the toolkit/app layer, not of this helper");
    }

    public static void Observe(Object viewModel, Object navigator, Composer composer, int changed) {
        throw notHere("Observe");
    }

    public static void f(ConfigBinding config, ui0 composer, int changed) {
        throw notHere("f");
    }

    public static void d(ClickHandler onClick, Modifier2 modifier, Object style, long textColor, long linkColor, Object text, Object composer, int changed) {
        throw notHere("d");
    }

    public static void e(Object painter, String contentDescription, Modifier2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        throw notHere("Image");
    }

    /** The toolkit's Image: as the other images here, only its content description is shown. */
    public static void image(Object painter, String contentDescription, Modifier2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((Composer) composer).emitIcon(contentDescription);
    }

    public static void n(Object text, Modifier2 modifier, Object style, boolean enabled, Object composer, int changed, int defaults) {
        throw notHere("n");
    }

    public static void renderScreen(Object coordinator, Object verificationState, Object consentState, Object viewModel, Object navigationConfig, Object onAction1, ClickHandler onClick1, ClickHandler onClick2, SuspendFunction2 onSuspend, ClickHandler onClick3, Object onAction2, ClickHandler onClick4, kotlin.jvm.functions.Function1 onResult1, kotlin.jvm.functions.Function1 onResult2, ClickHandler onClick5, ClickHandler onClick6, Object composer, int changed) {
        throw notHere("renderScreen");
    }
}
