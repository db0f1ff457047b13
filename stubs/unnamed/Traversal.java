// Stand-in for the toolkit's focus search: finds the node to focus in a direction and hands it to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Traversal {
    private Traversal() {
    }

    /**
     * Searches from the given unfocused node; the node itself is the target found. True when the callback
     * took the focus.
     */
    @SuppressWarnings("unchecked")
    public static boolean search(FocusNode node, int direction, Object onFound) {
        if (onFound instanceof Function1) {
            Object result = ((Function1<Object, Object>) onFound).invoke(node);
            return Boolean.TRUE.equals(result);
        }
        return false;
    }
}
