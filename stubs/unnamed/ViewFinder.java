// Stand-in for several small library helpers: JSON optString, tween specs, set builders, view lookup by id and a label row.
package unnamed;

import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONObject;

public abstract class ViewFinder {
    protected ViewFinder() {
    }

    /** The string at key; null when missing, JSON null, empty or the text "null". */
    public static String optString(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    /** tween(durationMillis, delayMillis, easing) in kotlin's defaults form (bit 2 delay, bit 4 easing). */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Bit 1 is ignored, so durationMillis is always used, whereas Compose's tween falls back
        // to its 300 ms default duration when that bit is set.
        return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }

    /** setOf(elements...), keeping order. */
    public static Set setOf(Object... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** setOf(element). */
    public static Set B(Object element) {
        return Collections.singleton(element);
    }

    public static Set singleton(Object element) {
        return Collections.singleton(element);
    }

    /** items.toSet() as a read-only set, keeping order and dropping duplicates. */
    public static Set toImmutable(Iterable items) {
        LinkedHashSet result = new LinkedHashSet<>();
        for (Object item : items) {
            result.add(item);
        }
        return Collections.unmodifiableSet(result);
    }

    /** The child view with the given id (ViewBindings.findChildViewById), or null. */
    public static View find(View root, int id) {
        // The root itself can match here, and a root that is not a group is searched too;
        // ViewBindings.findChildViewById looks only inside a ViewGroup's children and returns null
        // otherwise.
        return root.findViewById(id);
    }

    /** The first view among the source's views that the matcher accepts for the query and tag. */
    public static Object find(Object source, Object query, String tag, Object matcher) {
        throw new UnsupportedOperationException("ViewFinder.find: the lookup of " + tag + " is not known from its callers");
    }

    /** A label and its value as two text nodes. */
    public static void render(String label, String value, Object arg, Composer composer, int changed) {
        LabelText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, changed, 0, 0);
        LabelText.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, changed, 0, 0);
    }

    /** A duration-based animation spec. */
    public static final class Tween implements AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        /** Null for the default FastOutSlowIn easing. */
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
