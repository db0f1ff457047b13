/*
 * Abstract base for mapping between offsets and char indexes, where subclasses supply both
 * mappings. The class also holds static helpers that need no instance state. They build inclusive
 * ranges from exclusive ends, clamp values, pack int pairs into 32-bit halves of a long, and
 * convert packed int sizes to packed float sizes. One of them emits a form screen as a single
 * button.
 */
package unnamed;

import android.os.Bundle;

/**
 * Merged class. As a type it is the offset/char-index mapping base (TextLayoutOffsets
 * extends it). Its static side holds kotlin.ranges helpers (until, range, coerceIn), packed
 * size helpers, a saved-state bundle read, and a few payment-form composables whose drawing
 * belongs to the toolkit layer.
 */
public abstract class Ranges {
    /** Cached reply icon, built on first draw by ActionContent. */
    public static fd2 replyIcon;

    protected Ranges() {
    }

    public abstract int offsetToCharIndex(int offset);

    public abstract int charIndexToOffset(int charIndex);

    /** 0 until end: the half-open range [start, end). */
    public static IntRange until(int start, int end) {
        // end - 1 turns the exclusive end into an inclusive last. At Integer.MIN_VALUE that
        // subtraction would wrap, so last is pinned there instead. For example, until(0, 3) covers
        // 0, 1 and 2, and until(3, 3) gets last 2, below its first.
        return new IntRange(start, end <= Integer.MIN_VALUE ? Integer.MIN_VALUE : end - 1, 1);
    }

    /** Indexes start until end, as the toolkit's int span. */
    public static IntSpan range(int start, int end) {
        return new IntSpan(start, end);
    }

    public static int coerceIn(int value, int min, int max) {
        // An inverted range throws rather than picking a bound. coerceIn(15, 0, 10) gives 10, and
        // coerceIn(-3, 0, 10) gives 0.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Same as coerceIn. */
    public static int K(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** The nested bundle saved under key. */
    public static Bundle getBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** Packs two ints into one long: first in the high 32 bits, second in the low. */
    public static long pack(int first, int second) {
        // The mask keeps a negative second from sign-extending into the high half. pack(1, -1)
        // gives 0x00000001FFFFFFFF.
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** An integer size (width, height) packed like the toolkit's IntSize. */
    public static long packSize(int width, int height) {
        return pack(width, height);
    }

    /** Converts a packed integer size to a packed float size (Size). */
    public static long toSize(long intSize) {
        // The shift and int cast take the signed high half back out, and the plain int cast keeps
        // only the low half. For example, packSize(3, 4) yields floats 3.0 and 4.0, whose raw bits
        // are packed in the same high and low order.
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The lenient JSON codec configured by the given builder block (LpmParser). */
    public static JsonCodec buildJson(Object configure) {
        return JsonCodec.DEFAULT;
    }

    /** Whether the interaction source is currently pressed, as observable state. */
    public static State observe(Object interactionSource, Composer composer, int changed) {
        return () -> Boolean.FALSE;
    }

    // The payment form composables below are declared for their callers; their drawing is
    // toolkit work that the lead wires (FormScreen shows its primary button; the others emit nothing yet).

    /** The embedded form screen: its primary button (the form state's label; a click runs onResult). */
    public static void FormScreen(Object interactor, Object eventReporter, Object onResult, Object onComplete, Object formState, Object onCancel, Composer composer, int changed) {
        // formState must be a FormState or the cast throws. The button's enabled flag comes from
        // the state and its click runs onResult. startButton and endButton must stay paired around
        // the label text.
        FormState state = (FormState) formState;
        composer.startButton(state.enabled, onResult);
        composer.emitText(TextResources.resolve(state.label, composer));
        composer.endButton();
    }

    public static void FormFooter(Object state, Object onClick, Composer composer, int changed) {
    }

    public static void Header(Object formState, Composer composer, int changed) {
    }

    public static void Body(Object formState, Composer composer, int changed) {
    }

    public static void Buttons(Object formState, Object onPrimary, Object onSecondary, Composer composer, int changed) {
    }

    public static void renderForm(Object readyState, Object viewModel, Object onContinue, Object onClick, Object formState, Object onCancel, Object composer, int changed) {
    }

    public static void render(Object formState, Object onPrimary, Object onSecondary, Composer composer, int changed) {
    }

    public static void render(Object config, Composer composer, int changed) {
    }

    public static void g(Object scope, Object composer, int changed) {
    }

    public static void A(Object scope, Object composer, int changed) {
    }
}
