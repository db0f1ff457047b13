// Stand-in for small toolkit and payments-SDK helpers merged into one name: animation helpers (duration scale, animate to a target), a reader's text, and composables that show a text, a label or a field.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Animations in the stand-in have no frames: an animation reaches its target at once and the
 * duration scale is 1. The composables record what they show through the composer.
 * The payment-method collector queries are not known from their callers: no type matches.
 */
public final class AnimateUtil {
    private AnimateUtil() {
    }

    // ---- animation ----

    /** The motion duration scale of context: 1 (no scale element is ever installed). */
    public static float durationScale(Object context) {
        return 1.0f;
    }

    public static Object fromContext(CoroutineContext context) {
        return Float.valueOf(durationScale(context));
    }

    /** Copies a finished run into its state: runs finish at once, so there is nothing left to copy. */
    public static void syncState(Object run, Object state) {
    }

    /** animate(initial, target, velocity, spec, block): block(target, 0) once, the end of the animation. */
    public static void animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Function2<? super Float, ? super Float, ?> block) {
        block.invoke(targetValue, 0.0f);
    }

    /** The animated content composable: nothing to record. */
    public static void animate(Object source, Object shape, Object color, Object duration, Object spec, Object label, Composer composer, int changed) {
    }

    // ---- text ----

    /** The whole text of reader. */
    public static String readText(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) >= 0) {
            sb.append(buffer, 0, n);
        }
        return sb.toString();
    }

    public static String readText(BufferedReader reader) throws IOException {
        return readText((Reader) reader);
    }

    // ---- composables ----

    /** An error or info line: a text node. */
    public static void showText(String text, Composer composer, int changed) {
        composer.emitText(text);
    }

    /** A label: a text node with the label's text. */
    public static void renderLabel(Object text, Object state, Object modifier, Composer composer, int changed) {
        String value;
        if (text instanceof ErrorCause) {
            value = ((ErrorCause) text).resolve(ComposeHelpers.localContext(composer));
        } else {
            value = text instanceof CharSequence ? text.toString() : null;
        }
        composer.emitText(value);
    }

    /** A read-only field showing value under label (it is changed through onAction, not typing). */
    public static void renderField(String value, String label, boolean enabled, float weight, boolean focused, Object colors, Object modifier, Object onAction, Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        composer.startReplaceGroup(1134021637);
        composer.field(label, value, null, enabled);
        composer.end(false);
    }

    /** A list item of a plan screen; its parts are not known from callers, nothing is recorded. */
    public static void content(Object item, Object state, Object options, boolean showDivider, boolean enabled, Object modifier, Composer composer, int changed) {
    }

    // ---- payment-method collectors ----

    public static List queryList(Object collector, Object type, Object result, List items, Object context) {
        return ColorResource.EMPTY;
    }

    public static boolean hasMatch(Object collector, Object type, List items) {
        return false;
    }

    public static <T> T resolveFirst(Object collector, Object result, Object type, List items) {
        return null;
    }

    public static <T> T queryWithFlag(Object collector, Object type, Object result, List items, boolean flag) {
        return null;
    }
}
