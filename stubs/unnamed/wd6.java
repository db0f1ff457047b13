package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for the shaded ImmutableList factory: n(array) is copyOf.
public final class wd6 {
    private wd6() {
    }

    public static <E> List<E> n(E[] items) {
        // Keeps null items, while Guava's copyOf throws on a null item.
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
