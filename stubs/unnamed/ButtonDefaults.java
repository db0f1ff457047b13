// Stand-in for small library helpers merged into one name: kotlin map/collection helpers, painterResource, resolvable-message lookup, a Material icon long-click helper, and the payments SDK's text field and action button composables.
package unnamed;

import android.view.View;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Maps: mapCapacity, mapOf(pairs), plus/merge (right side wins), toReadOnly. Composables record
 * what they show through the composer: textField a field, actionButton a button.
 */
public final class ButtonDefaults {
    /** The lock icon, built once by its first user and kept here. */
    public static BentoIcon lockIcon;

    private ButtonDefaults() {
    }

    // ---- maps ----

    /** The HashMap capacity that holds expectedSize entries without resizing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** A map of the pairs in order (a later equal key replaces the earlier value). */
    @SuppressWarnings("unchecked")
    public static Map mapOf(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Object pair : pairs) {
            if (pair instanceof KeyValue) {
                map.put(((KeyValue) pair).key, ((KeyValue) pair).value);
            } else if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else if (pair instanceof Map.Entry) {
                map.put(((Map.Entry) pair).getKey(), ((Map.Entry) pair).getValue());
            } else if (pair != null) {
                map.put(half(pair, "getFirst"), half(pair, "getSecond"));
            }
        }
        return map;
    }

    /** A new map of a's entries, then b's (b wins on equal keys). */
    @SuppressWarnings("unchecked")
    public static LinkedHashMap merge(Map a, Map b) {
        LinkedHashMap map = new LinkedHashMap(a);
        map.putAll(b);
        return map;
    }

    public static Map plus(Map a, Map b) {
        return merge(a, b);
    }

    /** The map as a read-only map (an empty map becomes the shared empty map). */
    public static Map toReadOnly(Map map) {
        if (map.isEmpty()) {
            return EmptyMap.INSTANCE;
        }
        return Collections.unmodifiableMap(map);
    }

    /** hashCode of two byte arrays compared by content. */
    public static int hash(byte[] a, byte[] b) {
        return Arrays.hashCode(a) * 31 + Arrays.hashCode(b);
    }

    // ---- resources ----

    /** The message of cause, resolved against the composition's Context. */
    public static String resolveMessage(ErrorCause cause, Composer composer) {
        return cause == null ? null : cause.resolve(ComposeHelpers.localContext(composer));
    }

    public static String errorMessage(ErrorCause cause, Composer composer) {
        return resolveMessage(cause, composer);
    }

    /** painterResource(id): a painter of the drawable; the stand-in draws nothing. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        // This stub keeps only the id and ignores the composer, so nothing is ever drawn;
        // Compose's painterResource loads the drawable and returns a painter that draws it.
        return new ResourcePainter(id);
    }

    /** A painter standing for drawable resource id. */
    public static final class ResourcePainter extends Painter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public void applyAlpha(float f) {
        }

        @Override
        public void applyColorFilter(TintFilter colorFilter) {
        }

        /** Size.Unspecified: the drawable's size is not known here. */
        @Override
        public long getIntrinsicSize() {
            return 9205357640488583168L;
        }

        @Override
        public void onDraw(DrawingScope drawScope) {
        }
    }

    // ---- views ----

    /** Makes the end/start icon long-clickable exactly when a listener is set. */
    public static void setIconLongClickListener(View icon, View.OnLongClickListener listener) {
        // The listener only acts as a flag here and is never set on the icon, so a long click
        // reaches no listener; Material's text field icon helper also calls
        // setOnLongClickListener(listener) before it sets these flags.
        boolean hasClick = icon.hasOnClickListeners();
        boolean hasLongClick = listener != null;
        boolean clickable = hasClick || hasLongClick;
        icon.setFocusable(clickable);
        icon.setClickable(hasClick);
        icon.setLongClickable(hasLongClick);
        icon.setImportantForAccessibility(clickable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    // ---- composables ----

    /** The SDK's text field: a field node showing value's text. */
    public static void textField(boolean enabled, Object value, Object modifier, Object label, boolean hasFocus, boolean isEmpty, Object trailing, int imeAction, Composer composer, int changed) {
        composer.startReplaceGroup(1427950146);
        composer.field(null, textOf(value), null, enabled);
        composer.end(false);
    }

    /** The SDK's expandable field: a field node whose changes go to onChange; the trailing icon follows. */
    public static void renderField(boolean isFocused, Object fieldStyle, Object modifier, Object label, boolean isError, boolean enabled, Object onChange, Object trailingIcon, int imeAction, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1265372412);
        composer.field(null, null, onChange, enabled);
        if (trailingIcon instanceof Function2) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
        composer.end(false);
    }

    /** The SDK's primary action button: a button with title that runs onAction. */
    public static void actionButton(Object modifier, String title, Object actionState, Object onAction, boolean enabled, Object onSecondary, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1890373437);
        composer.button(title, enabled, onAction);
        composer.end(false);
    }

    private static String textOf(Object value) {
        if (value == null || value instanceof CharSequence) {
            return value == null ? null : value.toString();
        }
        Object text = half(value, "getText");
        return text == null ? null : text.toString();
    }

    /** Calls the no-argument accessor name on value (a pair's getFirst/getSecond, a value's getText). */
    private static Object half(Object value, String name) {
        try {
            Method method = value.getClass().getMethod(name);
            return method.invoke(value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            try {
                String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                return value.getClass().getField(field).get(value);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                return null;
            }
        }
    }
}
