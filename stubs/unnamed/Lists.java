// Stand-in for Kotlin's listOf (decompiled name).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's listOf. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List of(Object[] elements) {
        // Copies; Kotlin's listOf wraps the array instead.
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }
}
